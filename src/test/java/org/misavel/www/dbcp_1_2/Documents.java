package org.misavel.www.dbcp_1_2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jaxsb.runtime.Binding;
import org.misavel.www.dbcp_1_2.xL0gluGCXAA.Dbcps;
import org.misavel.xml.api.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The test document dbcps.xml, changed where a test needs it, and the typed binding of it. */
final class Documents {
  static final String NS = "http://www.misavel.org/dbcp-1.2.xsd";

  static Document load() throws Exception {
    return builder().parse(Documents.class.getResourceAsStream("/dbcps.xml"));
  }

  static Document read(final String xml) throws Exception {
    return builder().parse(new InputSource(new StringReader(xml)));
  }

  private static javax.xml.parsers.DocumentBuilder builder() throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }

  /** The first element of that local name in the document. */
  static Element first(final Document document, final String localName) {
    return (Element)document.getElementsByTagNameNS(NS, localName).item(0);
  }

  /** Parses the document with the first element of that local name given the text. */
  static Dbcps parseWith(final String localName, final String text) throws Exception {
    final Document document = load();
    first(document, localName).setTextContent(text);
    return parse(document);
  }

  static Dbcps parse(final Document document) throws ValidationException {
    return Binding.parse(document.getDocumentElement(), Dbcps.class);
  }

  static String toXml(final Element element) throws Exception {
    final StringWriter out = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(element), new StreamResult(out));
    return out.toString();
  }
}
