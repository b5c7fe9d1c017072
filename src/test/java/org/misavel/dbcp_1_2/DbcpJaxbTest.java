/*
 * Tests the JAXB mapping of Dbcp in both directions. One test reads a two-pool document from the
 * classpath and checks values in every nested group, including fields left null by absent
 * elements. The other builds one pool through ObjectFactory, marshals it to a string and reads it
 * back with the same helper, so both paths check the root element name. Each call to the helper
 * creates a new JAXBContext from ObjectFactory.
 */
package org.misavel.dbcp_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DbcpJaxbTest {
    /**
     * Used only to create the binding objects and, in the round-trip test, the root element for
     * marshalling.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    private static Dbcps unmarshal(final StreamSource source) throws JAXBException {
        // Unmarshalling with a declared type maps whatever root element is found onto Dbcps, so
        // JAXB does not check the root name; the next line does.
        final JAXBElement<Dbcps> root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(source, Dbcps.class);
        assertEquals("dbcps", root.getName().getLocalPart());
        return root.getValue();
    }

    @Test
    public void testUnmarshalDocument() throws JAXBException {
        // getResource returns null for a missing resource, and the toString call then fails with a
        // NullPointerException rather than an assertion.
        final List<Dbcp> dbcps = unmarshal(new StreamSource(getClass().getResource("/dbcps.xml").toString())).getDbcp();
        assertEquals(2, dbcps.size());
        final Dbcp primary = dbcps.get(0);
        assertEquals("primary", primary.getId());
        assertEquals("jdbc:h2:mem:primary", primary.getJdbc().getUrl());
        assertEquals("org.h2.Driver", primary.getJdbc().getDriverClassName());
        assertEquals(Boolean.TRUE, primary.getDefault().isAutoCommit());
        assertEquals(Integer.valueOf(30), primary.getDefault().getQueryTimeout());
        assertEquals("READ_COMMITTED", primary.getDefault().getTransactionIsolation());
        // Lists keep document order, so index 1 below is the second property element.
        final List<Dbcp.Connection.Properties.Property> properties = primary.getConnection().getProperties().getProperty();
        assertEquals(2, properties.size());
        assertEquals("password", properties.get(1).getName());
        assertEquals("secret", properties.get(1).getValue());
        assertEquals(List.of("SET SCHEMA PUBLIC", "SET MODE MySQL"), primary.getConnection().getInitSqls().getInitSql());
        // maxTotal is text, so the non-numeric value comes back as written.
        assertEquals("INDEFINITE", primary.getSize().getMaxTotal());
        assertEquals("50", primary.getSize().getPoolPreparedStatements().getMaxOpen());
        assertEquals("borrow", primary.getPool().getRemoveAbandoned().getOn());
        assertEquals(300, primary.getPool().getRemoveAbandoned().getTimeout());
        assertEquals(Long.valueOf(1800000), primary.getPool().getEviction().getMinIdleTime());
        assertEquals("org.example.pool.EvictionPolicy", primary.getPool().getEviction().getPolicyClassName());
        assertEquals("SELECT 1", primary.getValidation().getQuery());
        assertEquals("57P01,57P02", primary.getValidation().getFastFail().getDisconnectionSqlCodes());
        assertEquals("WARN", primary.getLogging().getLevel());
        assertEquals(Boolean.FALSE, primary.getLogging().isLogAbandoned());
        assertEquals("org.example:type=Pool,name=primary", primary.getJmxName());

        final Dbcp replica = dbcps.get(1);
        assertEquals("replica", replica.getId());
        assertEquals(Boolean.TRUE, replica.getDefault().isReadOnly());
        // An absent element yields null rather than false, because the field is a Boolean wrapper.
        assertNull(replica.getDefault().isAutoCommit());
        // The replica entry has no connection element, so the whole group is null.
        assertNull(replica.getConnection());
        assertEquals("maintenance", replica.getPool().getRemoveAbandoned().getOn());
        assertEquals(60, replica.getPool().getRemoveAbandoned().getTimeout());
        assertEquals("DEBUG", replica.getLogging().getLevel());
    }

    @Test
    public void testMarshalRoundTrip() throws JAXBException {
        final Dbcp dbcp = factory.createDbcp();
        dbcp.setId("main");
        dbcp.setJdbc(factory.createDbcpJdbc());
        dbcp.getJdbc().setUrl("jdbc:h2:mem:main");
        dbcp.getJdbc().setDriverClassName("org.h2.Driver");
        dbcp.setDefault(factory.createDbcpDefault());
        // true is autoboxed to Boolean.TRUE for the wrapper-typed setter.
        dbcp.getDefault().setReadOnly(true);
        dbcp.setConnection(factory.createDbcpConnection());
        dbcp.getConnection().setProperties(factory.createDbcpConnectionProperties());
        final Dbcp.Connection.Properties.Property property = factory.createDbcpConnectionPropertiesProperty();
        property.setName("user");
        property.setValue("sa");
        // getProperty creates the list on first call and returns it live, so this add lands in the
        // object that is marshalled.
        dbcp.getConnection().getProperties().getProperty().add(property);
        dbcp.getConnection().setInitSqls(factory.createDbcpConnectionInitSqls());
        dbcp.getConnection().getInitSqls().getInitSql().add("SET MODE MySQL");
        dbcp.setPool(factory.createDbcpPool());
        dbcp.getPool().setRemoveAbandoned(factory.createDbcpPoolRemoveAbandoned());
        dbcp.getPool().getRemoveAbandoned().setOn("borrow");
        dbcp.getPool().getRemoveAbandoned().setTimeout(120);
        dbcp.getPool().setEviction(factory.createDbcpPoolEviction());
        dbcp.getPool().getEviction().setNumTestsPerRun(4);
        // 9000000000 is above 2147483647, so reading it back equal shows the value travels as a
        // long, not an int.
        dbcp.getPool().getEviction().setMinIdleTime(9000000000L);
        dbcp.setLogging(factory.createDbcpLogging());
        dbcp.getLogging().setLevel("INFO");
        dbcp.setJmxName("pool:main");
        final Dbcps dbcps = factory.createDbcps();
        dbcps.getDbcp().add(dbcp);

        final StringWriter xml = new StringWriter();
        // The createDbcps overload that takes the value is passed to the marshaller in place of
        // the bare Dbcps and supplies the root element that the helper checks on the way back.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createDbcps(dbcps), xml);
        // Reads the written text back with the same helper, so the root name that marshalling
        // produced is checked too.
        final List<Dbcp> read = unmarshal(new StreamSource(new StringReader(xml.toString()))).getDbcp();
        assertEquals(1, read.size());
        final Dbcp copy = read.get(0);
        assertEquals("main", copy.getId());
        assertEquals("jdbc:h2:mem:main", copy.getJdbc().getUrl());
        assertEquals("org.h2.Driver", copy.getJdbc().getDriverClassName());
        assertEquals(Boolean.TRUE, copy.getDefault().isReadOnly());
        assertEquals("user", copy.getConnection().getProperties().getProperty().get(0).getName());
        assertEquals("sa", copy.getConnection().getProperties().getProperty().get(0).getValue());
        assertEquals(List.of("SET MODE MySQL"), copy.getConnection().getInitSqls().getInitSql());
        assertEquals("borrow", copy.getPool().getRemoveAbandoned().getOn());
        // getTimeout returns a primitive int, so it is compared with 120 directly, without boxing
        // to Integer.
        assertEquals(120, copy.getPool().getRemoveAbandoned().getTimeout());
        assertEquals(Integer.valueOf(4), copy.getPool().getEviction().getNumTestsPerRun());
        assertEquals(Long.valueOf(9000000000L), copy.getPool().getEviction().getMinIdleTime());
        assertEquals("INFO", copy.getLogging().getLevel());
        assertEquals("pool:main", copy.getJmxName());
    }
}
