/*
 * Stand-in for the bindings of the XML Schema built-in types that come with the org.jaxsb
 * runtime, whose published build is not used here. Only the types that the generated bindings
 * extend are here.
 */
package org.w3.www._2001;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.misavel.xml.api.ValidationException;
import org.w3c.dom.Attr;

public class XMLSchema extends Schema {
  public static class yAA {
    /** The binding of xs:anyType; it holds the text content as a value of type T. */
    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "anyType", prefix = "xs")
    public abstract static class $AnyType<T> extends Binding {
      private static final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

      static {
        documentBuilderFactory.setNamespaceAware(true);
      }

      /** Reads the attribute's value into the binding, which it returns. */
      protected static <B extends $AnySimpleType<?>> B _$$parseAttr(final B binding, final Attr attr) {
        try {
          binding._$$decode(attr.getValue());
          return binding;
        }
        catch (final ValidationException e) {
          throw new IllegalArgumentException(e.getMessage());
        }
      }

      private T text;

      protected $AnyType(final $AnyType<T> copy) {
        this.text = copy.text;
      }

      protected $AnyType(final T text) {
        text(text);
      }

      protected $AnyType() {
      }

      public T text() {
        return text;
      }

      public void text(final T text) {
        this.text = text;
      }

      protected abstract $AnyType<?> inherits();

      protected $AnyType<?> _$$inheritsInstance() {
        return inherits();
      }

      /** The xsi:type to write: none where the binding is its own type. */
      protected javax.xml.namespace.QName type(final $AnyType<?> binding) {
        return binding == this ? null : qName(binding.getClass());
      }

      public javax.xml.namespace.QName name() {
        return qName(getClass());
      }

      private static javax.xml.namespace.QName qName(Class<?> cls) {
        while (cls.getAnnotation(QName.class) == null)
          cls = cls.getSuperclass();

        final QName name = cls.getAnnotation(QName.class);
        return new javax.xml.namespace.QName(name.namespaceURI(), name.localPart(), name.prefix());
      }

      /** The value of the lexical form, which is whitespace-collapsed for all but strings. */
      @SuppressWarnings("unchecked")
      protected T _$$parseText(final String lexical) throws ValidationException {
        return (T)lexical;
      }

      /** Reads the text and checks its canonical form against the patterns of the type. */
      @Override
      protected void _$$decode(final String lexical) throws ValidationException {
        final T value = _$$parseText(lexical);
        final String[] patterns = _$$getPattern();
        if (patterns != null) {
          final String canonical = String.valueOf(value);
          boolean matched = false;
          for (final String pattern : patterns)
            matched |= Pattern.matches(pattern, canonical);

          if (!matched)
            throw new ValidationException("\"" + canonical + "\" is not a valid " + name().getLocalPart());
        }

        text(value);
      }

      protected String[] _$$getPattern() {
        return null;
      }

      protected org.w3c.dom.Element createElementNS(final String namespaceURI, final String localName) {
        try {
          return documentBuilderFactory.newDocumentBuilder().newDocument().createElementNS(namespaceURI, localName);
        }
        catch (final ParserConfigurationException e) {
          throw new IllegalStateException(e);
        }
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /** Names the node with the prefix of name, declared on it, and writes the xsi:type and text. */
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        if (!name.getPrefix().isEmpty()) {
          parent.setPrefix(name.getPrefix());
          parent.setAttributeNS(XMLNS.getNamespaceURI(), "xmlns:" + name.getPrefix(), name.getNamespaceURI());
        }

        if (type != null) {
          parent.setAttributeNS(XMLNS.getNamespaceURI(), "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
          parent.setAttributeNS(XMLNS.getNamespaceURI(), "xmlns:" + type.getPrefix(), type.getNamespaceURI());
          parent.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", type.getPrefix() + ":" + type.getLocalPart());
        }

        if (text != null)
          parent.setTextContent(String.valueOf(text));

        return parent;
      }

      @Override
      @SuppressWarnings("unchecked")
      public $AnyType<T> clone() {
        return ($AnyType<T>)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        return obj instanceof $AnyType && Objects.equals(text, (($AnyType<?>)obj).text);
      }

      @Override
      public int hashCode() {
        return Objects.hashCode(text);
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "anySimpleType", prefix = "xs")
    public abstract static class $AnySimpleType<T> extends $AnyType<T> {
      protected $AnySimpleType(final $AnySimpleType<T> copy) {
        super(copy);
      }

      protected $AnySimpleType(final T text) {
        super(text);
      }

      protected $AnySimpleType() {
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "string", prefix = "xs")
    public abstract static class $String extends $AnySimpleType<String> {
      protected $String(final $String copy) {
        super(copy);
      }

      protected $String(final String text) {
        super(text);
      }

      protected $String() {
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "token", prefix = "xs")
    public abstract static class $Token extends $String {
      protected $Token(final $Token copy) {
        super(copy);
      }

      protected $Token(final String text) {
        super(text);
      }

      protected $Token() {
      }

      @Override
      protected String _$$parseText(final String lexical) {
        return lexical.trim().replaceAll("\\s+", " ");
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "NCName", prefix = "xs")
    public abstract static class $nCName extends $Token {
      protected $nCName(final $nCName copy) {
        super(copy);
      }

      protected $nCName(final String text) {
        super(text);
      }

      protected $nCName() {
      }
    }

    /** The binding of xs:ID: each value is registered under its text, by namespace. */
    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "ID", prefix = "xs")
    public abstract static class $ID extends $nCName {
      protected static final Map<String,Map<String,$ID>> namespaceIds = new HashMap<>();

      protected $ID(final $ID copy) {
        super(copy);
      }

      protected $ID(final String text) {
        super(text);
      }

      protected $ID() {
      }

      @Override
      public void text(final String text) {
        super.text(text);
        if (text != null)
          namespaceIds.computeIfAbsent(name().getNamespaceURI(), k -> new HashMap<>()).put(text, this);
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "boolean", prefix = "xs")
    public abstract static class $Boolean extends $AnySimpleType<Boolean> {
      protected $Boolean(final $Boolean copy) {
        super(copy);
      }

      protected $Boolean(final Boolean text) {
        super(text);
      }

      protected $Boolean() {
      }

      @Override
      protected Boolean _$$parseText(final String lexical) throws ValidationException {
        switch (lexical.trim()) {
          case "true":
          case "1":
            return Boolean.TRUE;
          case "false":
          case "0":
            return Boolean.FALSE;
          default:
            throw new ValidationException("\"" + lexical + "\" is not a boolean");
        }
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "anyURI", prefix = "xs")
    public abstract static class $AnyURI extends $AnySimpleType<URI> {
      protected $AnyURI(final $AnyURI copy) {
        super(copy);
      }

      protected $AnyURI(final URI text) {
        super(text);
      }

      protected $AnyURI() {
      }

      @Override
      protected URI _$$parseText(final String lexical) throws ValidationException {
        try {
          return new URI(lexical.trim());
        }
        catch (final URISyntaxException e) {
          throw new ValidationException("\"" + lexical + "\" is not a URI");
        }
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "int", prefix = "xs")
    public abstract static class $Int extends $AnySimpleType<Integer> {
      protected $Int(final $Int copy) {
        super(copy);
      }

      protected $Int(final Integer text) {
        super(text);
      }

      protected $Int() {
      }

      @Override
      protected Integer _$$parseText(final String lexical) throws ValidationException {
        try {
          return Integer.valueOf(lexical.trim());
        }
        catch (final NumberFormatException e) {
          throw new ValidationException("\"" + lexical + "\" is not an int");
        }
      }
    }

    @QName(namespaceURI = "http://www.w3.org/2001/XMLSchema", localPart = "long", prefix = "xs")
    public abstract static class $Long extends $AnySimpleType<Long> {
      protected $Long(final $Long copy) {
        super(copy);
      }

      protected $Long(final Long text) {
        super(text);
      }

      protected $Long() {
      }

      @Override
      protected Long _$$parseText(final String lexical) throws ValidationException {
        try {
          return Long.valueOf(lexical.trim());
        }
        catch (final NumberFormatException e) {
          throw new ValidationException("\"" + lexical + "\" is not a long");
        }
      }
    }
  }
}
