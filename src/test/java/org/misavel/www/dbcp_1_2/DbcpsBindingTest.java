/*
 * Reads the test document into typed bindings and checks each kind of value. It also builds a tree
 * in code, marshals it to XML and parses it back. Further cases cover equality and hashCode,
 * clones that hold their own children, and walking a binding's attributes and elements. Each
 * binding keeps its children in audits, which are created in declaration order. Those audits drive
 * parsing, marshalling, iteration, equality and cloning, so these tests reach each of those paths.
 */
package org.misavel.www.dbcp_1_2;

import static org.junit.Assert.*;

import java.net.URI;
import java.util.Iterator;

import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Connection;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Connection.Properties;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Connection.Properties.Property;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Default;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Default.TransactionIsolation;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Id$;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Jdbc;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Logging;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Pool;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Pool.RemoveAbandoned;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.Dbcp;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.Dbcps;
import org.junit.Test;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Document;

public class DbcpsBindingTest {
  @Test
  public void testReadTypedValues() throws Exception {
    final Dbcps dbcps = Documents.parse(Documents.load());
    // The document holds two dbcp elements: index 0 is the primary and index 1 is the replica.
    assertEquals(2, dbcps.getDbcpDbcp().size());
    final $Dbcp primary = dbcps.getDbcpDbcp(0);
    assertEquals("primary", primary.getId$().text());
    assertEquals(URI.create("jdbc:h2:mem:primary"), primary.getJdbc().getUrl().text());
    assertEquals("org.h2.Driver", primary.getJdbc().getDriverClassName().text());

    final Default defaults = primary.getDefault();
    assertEquals("main", defaults.getCatalog().text());
    assertEquals(Boolean.TRUE, defaults.getAutoCommit().text());
    assertEquals(Boolean.FALSE, defaults.getReadOnly().text());
    assertEquals(Integer.valueOf(30), defaults.getQueryTimeout().text());
    // Enumeration bindings are compared by ordinal, not by instance, because
    // getTransactionIsolation returns a new binding that wraps the constant.
    assertEquals(TransactionIsolation.READ_5FCOMMITTED.ordinal(), defaults.getTransactionIsolation().ordinal());
    // READ_5FCOMMITTED is the constant that Enum.valueOf returns for the text READ_COMMITTED, so
    // the Java name and the lexical value differ.
    assertSame(TransactionIsolation.READ_5FCOMMITTED, TransactionIsolation.Enum.valueOf("READ_COMMITTED"));

    final Properties properties = primary.getConnection().getProperties();
    assertEquals(2, properties.getProperty().size());
    // Index 1 is the second property; properties keep document order.
    assertEquals("password", properties.getProperty(1).getName$().text());
    assertEquals("secret", properties.getProperty(1).getValue$().text());
    assertEquals("SET MODE MySQL", primary.getConnection().getInitSqls().getInitSql(1).text());

    assertEquals(Integer.valueOf(2), primary.getSize().getInitialSize().text());
    // maxTotal reads as a String because its type accepts both INDEFINITE and a number.
    assertEquals("INDEFINITE", primary.getSize().getMaxTotal().text());
    assertEquals("50", primary.getSize().getPoolPreparedStatements().getMaxOpen().text());

    final Pool pool = primary.getPool();
    assertEquals(Pool.Queue.fifo.ordinal(), pool.getQueue().ordinal());
    assertEquals("5000", pool.getMaxWait().text());
    assertEquals(RemoveAbandoned.On$.borrow.ordinal(), pool.getRemoveAbandoned().getOn$().ordinal());
    assertEquals(Integer.valueOf(300), pool.getRemoveAbandoned().getTimeout$().text());
    assertEquals(Integer.valueOf(3), pool.getEviction().getNumTestsPerRun().text());
    assertEquals(Long.valueOf(1800000), pool.getEviction().getMinIdleTime().text());
    assertEquals("org.example.pool.EvictionPolicy", pool.getEviction().getPolicyClassName().text());

    assertEquals("SELECT 1", primary.getValidation().getQuery().text());
    assertEquals(Boolean.TRUE, primary.getValidation().getTestWhileIdle().text());
    assertEquals("57P01,57P02", primary.getValidation().getFastFail().getDisconnectionSqlCodes().text());
    assertEquals(Logging.Level.WARN.ordinal(), primary.getLogging().getLevel().ordinal());
    assertEquals("org.example:type=Pool,name=primary", primary.getJmxName().text());

    final $Dbcp replica = dbcps.getDbcpDbcp(1);
    assertSame(Logging.Level.DEBUG, Logging.Level.Enum.valueOf(replica.getLogging().getLevel().text()));
    // The replica has no connection element, and an empty audit yields null.
    assertNull(replica.getConnection());
  }

  @Test
  public void testBuildMarshalAndParseBack() throws Exception {
    // Each setter returns the child it was given, so a call like setJdbc(new Jdbc()) can be
    // chained to fill in the child.
    final Dbcp dbcp = new Dbcp();
    dbcp.setId$("built");
    final Jdbc jdbc = dbcp.setJdbc(new Jdbc());
    jdbc.setUrl(new Jdbc.Url(URI.create("jdbc:h2:mem:built")));
    jdbc.setDriverClassName(new Jdbc.DriverClassName("org.h2.Driver"));
    final Default defaults = dbcp.setDefault(new Default());
    defaults.setAutoCommit(new Default.AutoCommit(false));
    defaults.setTransactionIsolation(new TransactionIsolation(TransactionIsolation.SERIALIZABLE));
    final Property property = dbcp.setConnection(new Connection()).setProperties(new Properties()).addProperty(new Property());
    property.setName$("user");
    property.setValue$("sa");
    final Pool pool = dbcp.setPool(new Pool());
    pool.setQueue(new Pool.Queue(Pool.Queue.lifo));
    final RemoveAbandoned removeAbandoned = pool.setRemoveAbandoned(new RemoveAbandoned());
    removeAbandoned.setOn$(RemoveAbandoned.On$.maintenance);
    removeAbandoned.setTimeout$(60);
    dbcp.setLogging(new Logging()).setLevel(new Logging.Level(Logging.Level.INFO));
    final Dbcps dbcps = new Dbcps();
    dbcps.addDbcpDbcp(dbcp);

    // marshal builds a DOM element, toXml serialises it, and read and parse turn the string back
    // into bindings.
    final String xml = Documents.toXml(dbcps.marshal());
    final Dbcps parsed = Documents.parse(Documents.read(xml));
    // Equality compares the element lists and attribute values of every audit down the tree, so
    // the whole built tree must survive the round trip.
    assertEquals(dbcps, parsed);
    assertEquals("maintenance", parsed.getDbcpDbcp(0).getPool().getRemoveAbandoned().getOn$().text());
    assertEquals(Integer.valueOf(60), parsed.getDbcpDbcp(0).getPool().getRemoveAbandoned().getTimeout$().text());
  }

  @Test
  public void testParsedDocumentMarshalsBackEqual() throws Exception {
    final Dbcps dbcps = Documents.parse(Documents.load());
    assertEquals(dbcps, Documents.parse(Documents.read(Documents.toXml(dbcps.marshal()))));
  }

  @Test
  public void testLookupId() throws Exception {
    final Dbcps dbcps = Documents.parse(Documents.load());
    // _$$setAttribute makes the owning binding the owner of each attribute value, so owner() of
    // the looked-up id leads to the replica's dbcp.
    assertSame(dbcps.getDbcpDbcp(1), Id$.lookupId("replica").owner());
    assertNull(Id$.lookupId("absent"));
  }

  @Test
  public void testEquals() throws Exception {
    final Dbcps dbcps = Documents.parse(Documents.load());
    final Dbcps again = Documents.parse(Documents.load());
    assertEquals(dbcps, again);
    assertEquals(dbcps.hashCode(), again.hashCode());

    assertNotEquals(dbcps, Documents.parseWith("numTestsPerRun", "4"));
    // One child of each nested binding, so that each one's equals is reached.
    final String[][] changes = {{"catalog", "other"}, {"initSql", "SET MODE Oracle"}, {"initialSize", "3"}, {"maxOpen", "51"}, {"query", "SELECT 2"}, {"disconnectionSqlCodes", "57P03"}, {"level", "ERROR"}};
    // Passing the changed name as the message shows which nested binding failed to affect equals.
    for (final String[] change : changes)
      assertNotEquals(change[0], dbcps, Documents.parseWith(change[0], change[1]));
    final Document otherValue = Documents.load();
    Documents.first(otherValue, "property").setAttribute("value", "other");
    assertNotEquals(dbcps, Documents.parse(otherValue));
    final Document oneDbcp = Documents.load();
    // Removing the first dbcp leaves one, so the dbcp lists differ in size.
    oneDbcp.getDocumentElement().removeChild(Documents.first(oneDbcp, "dbcp"));
    assertNotEquals(dbcps, Documents.parse(oneDbcp));
  }

  @Test
  public void testCloneHasChildrenOfItsOwn() throws Exception {
    final Dbcps original = Documents.parse(Documents.load());
    // Binding.clone gives the copy new audits that hold clones of every child, so a change below
    // the copy does not reach the original.
    final Dbcps copy = original.clone();
    assertEquals(original, copy);

    final Jdbc jdbc = new Jdbc();
    jdbc.setUrl(new Jdbc.Url(URI.create("jdbc:h2:mem:copy")));
    jdbc.setDriverClassName(new Jdbc.DriverClassName("org.h2.Driver"));
    // jdbc allows one element, so ElementAudit.add drops the copy's jdbc and sets the new one in
    // its place.
    copy.getDbcpDbcp(0).setJdbc(jdbc);
    assertNotEquals(original, copy);
    assertEquals(URI.create("jdbc:h2:mem:primary"), original.getDbcpDbcp(0).getJdbc().getUrl().text());
    // Cloned children are added through the new audit, which makes the clone their owner.
    assertSame(copy, copy.getDbcpDbcp(0).owner());
    assertSame(original, original.getDbcpDbcp(0).owner());

    // A change two levels down, in size and in a property attribute, checks that cloning went past
    // the first level.
    copy.getDbcpDbcp(0).getSize().setMaxTotal(new $Dbcp.Size.MaxTotal("99"));
    copy.getDbcpDbcp(0).getConnection().getProperties().getProperty(0).setValue$("changed");
    assertEquals("INDEFINITE", original.getDbcpDbcp(0).getSize().getMaxTotal().text());
    assertEquals("sa", original.getDbcpDbcp(0).getConnection().getProperties().getProperty(0).getValue$().text());
    assertEquals("99", copy.getDbcpDbcp(0).getSize().getMaxTotal().text());
    assertEquals("changed", copy.getDbcpDbcp(0).getConnection().getProperties().getProperty(0).getValue$().text());
    final String xml = Documents.toXml(copy.marshal());
    // The marshalled output is built from the copy's own audits, so it carries the changed values.
    assertTrue(xml.contains(">99</dbcp:maxTotal>"));
    assertTrue(xml.contains("value=\"changed\""));
  }

  @Test
  public void testWalkTheTree() throws Exception {
    final $Dbcp primary = Documents.parse(Documents.load()).getDbcpDbcp(0);
    // attributeIterator skips audits without a value; the primary dbcp sets only id.
    final Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributes = primary.attributeIterator();
    assertEquals("primary", attributes.next().text());
    assertFalse(attributes.hasNext());

    final Iterator<XMLSchema.yAA.$AnyType<?>> elements = primary.elementIterator();
    // elementIterator walks the audits in the order they were created, so jdbc comes first.
    assertSame(primary.getJdbc(), elements.next());
    int count = 1;
    for (; elements.hasNext(); elements.next())
      ++count;

    // Eight child elements in all, jdbc included, so count starts at one after the first next().
    assertEquals(8, count);
    final Properties properties = primary.getConnection().getProperties();
    // fetchChild gathers the attributes and elements whose namespace and local part match. Its
    // result is an ArrayList, so it equals the property list when the elements are the same and in
    // the same order.
    assertEquals(properties.getProperty(), properties.fetchChild(new javax.xml.namespace.QName(Documents.NS, "property")));
    assertSame(primary, primary.getJdbc().owner());
    assertSame(properties, properties.getProperty(0).owner());
  }
}
