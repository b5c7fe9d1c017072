/*
 * Shows which broken inputs Binding.parse refuses with ValidationException and when marshal
 * refuses with MarshalException. Unknown attributes and elements fail as they are met. Required
 * attributes and minOccurs are checked only after all children have been read. Values that cannot
 * be decoded or are out of range fail during decoding.
 */
package org.misavel.www.dbcp_1_2;

import static org.junit.Assert.*;

import java.net.URI;

import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.MarshalException;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Jdbc;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.Dbcp;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.Dbcps;
import org.misavel.xml.api.ValidationException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ParseErrorTest {
  @Test
  public void testMissingRequiredAttributeAndElement() throws Exception {
    final Document noId = Documents.load();
    // The id attribute is marked required, so its absence fails after the attributes have been
    // read.
    Documents.first(noId, "dbcp").removeAttribute("id");
    assertThrows(ValidationException.class, () -> Documents.parse(noId));

    final Document noUrl = Documents.load();
    final Element url = Documents.first(noUrl, "url");
    // url has a minOccurs of at least one, so an empty url audit fails the check.
    url.getParentNode().removeChild(url);
    assertThrows(ValidationException.class, () -> Documents.parse(noUrl));
  }

  @Test
  public void testUnknownElementAndAttribute() throws Exception {
    final Document element = Documents.load();
    Documents.first(element, "jdbc").appendChild(element.createElementNS(Documents.NS, "dbcp:user"));
    assertThrows(ValidationException.class, () -> Documents.parse(element));

    final Document attribute = Documents.load();
    // Pool does not consume size, and the base parseAttribute consumes only namespace declarations
    // and xsi attributes.
    Documents.first(attribute, "pool").setAttribute("size", "8");
    assertThrows(ValidationException.class, () -> Documents.parse(attribute));
  }

  @Test
  public void testUnreadableAndUnmatchedText() throws Exception {
    assertThrows(ValidationException.class, () -> Documents.parseWith("autoCommit", "yes"));
    assertThrows(ValidationException.class, () -> Documents.parseWith("maxTotal", "-1"));
    assertThrows(ValidationException.class, () -> Documents.parseWith("query", "DELETE FROM pool"));

    final Document text = Documents.load();
    // jdbc is a complex type, so any text that is not blank is rejected.
    Documents.first(text, "jdbc").appendChild(text.createTextNode("text"));
    assertThrows(ValidationException.class, () -> Documents.parse(text));
  }

  @Test
  public void testIndefinitePositiveIntBounds() throws Exception {
    assertEquals("2147000000", Documents.parseWith("maxTotal", "2147000000").getDbcpDbcp(0).getSize().getMaxTotal().text());
    // 2147483647 is Integer.MAX_VALUE and is accepted; one more is refused.
    Documents.parseWith("maxTotal", "2147483647");
    Documents.parseWith("maxTotal", "INDEFINITE");
    assertThrows(ValidationException.class, () -> Documents.parseWith("maxTotal", "2147483648"));
  }

  @Test
  public void testEnumerationTextIsNotChecked() throws Exception {
    // Text that matches no enumeration value still parses and gives ordinal -1 instead of failing.
    assertEquals(-1, Documents.parseWith("transactionIsolation", "CHAOS").getDbcpDbcp(0).getDefault().getTransactionIsolation().ordinal());
  }

  @Test
  public void testParseRegisteredRoot() throws Exception {
    final Document document = Documents.load();
    // Arguments are evaluated left to right: Documents.parse loads the schema class first, which
    // registers the root, so Binding.parse(Element) can find its class.
    assertEquals(Documents.parse(document), Binding.parse(document.getDocumentElement()));
    // jdbc is not a registered root name, so the lookup finds no class.
    assertThrows(ValidationException.class, () -> Binding.parse(Documents.first(document, "jdbc")));
  }

  @Test
  public void testMarshalMissingRequiredElement() throws Exception {
    final Dbcp dbcp = new Dbcp();
    dbcp.setId$("partial");
    // driverClassName is never set, so _$$marshalElements finds fewer elements than minOccurs.
    dbcp.setJdbc(new Jdbc()).setUrl(new Jdbc.Url(URI.create("jdbc:h2:mem:partial")));
    final Dbcps dbcps = new Dbcps();
    dbcps.addDbcpDbcp(dbcp);
    assertThrows(MarshalException.class, dbcps::marshal);
    // A Dbcps with no dbcp fails too, so dbcp requires at least one element.
    assertThrows(MarshalException.class, new Dbcps()::marshal);
  }
}
