/*
 * Holds the runtime bindings for five simple types of the datatypes-0.9 namespace: two text types
 * built on the runtime's string binding, two int types and one long type. The static initializer
 * registers each type's QName with its class and links each type to the same schema resource, so
 * this runs once, when the class is first initialized. Each nested type is abstract and gets a
 * concrete instance only from a subclass, such as the anonymous one newInstance builds, whose
 * inherits() returns the instance passed in. The lexical rule of each type is the regular
 * expression that its _$$getPattern returns.
 */
package org.misavel.www.xml.datatypes_0_9;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;

/**
 * Bindings for the simple types of the datatypes-0.9 schema namespace that the dbcp-1.2 bindings
 * use.
 */
public class xL9gluGCXAA extends Schema {

  static {
    // Each type is registered under its QName, all of them at the same schema resource.
    _$$registerType($StringNonEmpty.NAME, $StringNonEmpty.class);
    // NAME is private to the nested class, but Java lets the enclosing class read it. Because NAME
    // is built with new rather than being a constant, reading it here initializes that nested
    // class first.
    _$$registerSchemaLocation($StringNonEmpty.NAME.getNamespaceURI(), $StringNonEmpty.class, "org.misavel.www.xml.datatypes_0_9.xsd");
    _$$registerType($QualifiedIdentifier.NAME, $QualifiedIdentifier.class);
    _$$registerSchemaLocation($QualifiedIdentifier.NAME.getNamespaceURI(), $QualifiedIdentifier.class, "org.misavel.www.xml.datatypes_0_9.xsd");
    _$$registerType($PositiveInt.NAME, $PositiveInt.class);
    _$$registerSchemaLocation($PositiveInt.NAME.getNamespaceURI(), $PositiveInt.class, "org.misavel.www.xml.datatypes_0_9.xsd");
    _$$registerType($NonNegativeInt.NAME, $NonNegativeInt.class);
    _$$registerSchemaLocation($NonNegativeInt.NAME.getNamespaceURI(), $NonNegativeInt.class, "org.misavel.www.xml.datatypes_0_9.xsd");
    _$$registerType($NonNegativeLong.NAME, $NonNegativeLong.class);
    _$$registerSchemaLocation($NonNegativeLong.NAME.getNamespaceURI(), $NonNegativeLong.class, "org.misavel.www.xml.datatypes_0_9.xsd");
  }

  @QName(namespaceURI = "http://www.misavel.org/xml/datatypes-0.9.xsd", localPart = "stringNonEmpty", prefix = "dt")
  public abstract static class $StringNonEmpty extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "stringNonEmpty", "dt");

    /**
     * Returns a concrete subclass instance made with the no-argument constructor; it copies
     * nothing from the given instance and only returns it from inherits(). Passing null makes
     * inherits() return null.
     */
    protected static $StringNonEmpty newInstance(final $StringNonEmpty inherits) {
      return new $StringNonEmpty() {
        @Override
        protected $StringNonEmpty inherits() {
          return inherits;
        }
      };
    }

    /**
     * Passes the source object to the base binding, which decides what is copied.
     */
    protected $StringNonEmpty(final $StringNonEmpty copy) {
      super(copy);
    }

    /**
     * Reachable only through a subclass constructor, because the class is abstract.
     */
    public $StringNonEmpty(final String text) {
      super(text);
    }

    public $StringNonEmpty() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Abstract, so every concrete subclass must say which instance it inherits from; newInstance
     * supplies one such subclass.
     */
    @Override
    protected abstract $StringNonEmpty inherits();

    /**
     * Reports this restricted type's own QName rather than the base string type's.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // Any text of at least one character
    protected String[] _$$getPattern() {
      // (?s) makes . match line breaks too, so a lone newline passes. Read as a whole-value
      // pattern, as XML Schema patterns are, the empty string fails and "a" passes.
      return new String[] {"(?s).+"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element takes its namespace and local name from name(), and the type argument is
      // computed by type(...) from _$$inheritsInstance(); both come from the base binding, and the
      // result of the base marshal is returned unchanged.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $StringNonEmpty clone() {
      // Narrows the return type so callers need no cast; the cast holds as long as the base clone
      // returns an object of this runtime class.
      return ($StringNonEmpty)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.misavel.org/xml/datatypes-0.9.xsd", localPart = "qualifiedIdentifier", prefix = "dt")
  public abstract static class $QualifiedIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "qualifiedIdentifier", "dt");

    protected static $QualifiedIdentifier newInstance(final $QualifiedIdentifier inherits) {
      return new $QualifiedIdentifier() {
        @Override
        protected $QualifiedIdentifier inherits() {
          return inherits;
        }
      };
    }

    protected $QualifiedIdentifier(final $QualifiedIdentifier copy) {
      super(copy);
    }

    public $QualifiedIdentifier(final String text) {
      super(text);
    }

    public $QualifiedIdentifier() {
    }

    @Override
    public String text() {
      return super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $QualifiedIdentifier inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // A dotted Java name, such as org.h2.Driver: identifiers that do not start with a digit
    protected String[] _$$getPattern() {
      // Each dot-separated part starts with an ASCII letter, _ or $, followed by letters, digits,
      // _ or $. So a.b_c passes, while 1a.b, a..b and a trailing dot fail, and so does any name
      // with letters outside ASCII.
      return new String[] {"[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $QualifiedIdentifier clone() {
      return ($QualifiedIdentifier)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.misavel.org/xml/datatypes-0.9.xsd", localPart = "positiveInt", prefix = "dt")
  public abstract static class $PositiveInt extends XMLSchema.yAA.$Int implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "positiveInt", "dt");

    /**
     * Same construction as the other newInstance methods in this class: a no-argument instance
     * whose inherits() returns the argument.
     */
    protected static $PositiveInt newInstance(final $PositiveInt inherits) {
      return new $PositiveInt() {
        @Override
        protected $PositiveInt inherits() {
          return inherits;
        }
      };
    }

    protected $PositiveInt(final $PositiveInt copy) {
      super(copy);
    }

    public $PositiveInt(final Integer text) {
      super(text);
    }

    public $PositiveInt() {
    }

    @Override
    public Integer text() {
      return super.text();
    }

    @Override
    public void text(final Integer text) {
      super.text(text);
    }

    @Override
    protected abstract $PositiveInt inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // An int of at least 1, matched in its canonical form
    protected String[] _$$getPattern() {
      // Read as a whole value, "7" and "120" pass while "0", "007", "+7" and "-7" fail. The
      // Integer value itself caps the range at 2147483647.
      return new String[] {"[1-9][0-9]*"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $PositiveInt clone() {
      return ($PositiveInt)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.misavel.org/xml/datatypes-0.9.xsd", localPart = "nonNegativeInt", prefix = "dt")
  public abstract static class $NonNegativeInt extends XMLSchema.yAA.$Int implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "nonNegativeInt", "dt");

    protected static $NonNegativeInt newInstance(final $NonNegativeInt inherits) {
      return new $NonNegativeInt() {
        @Override
        protected $NonNegativeInt inherits() {
          return inherits;
        }
      };
    }

    protected $NonNegativeInt(final $NonNegativeInt copy) {
      super(copy);
    }

    public $NonNegativeInt(final Integer text) {
      super(text);
    }

    public $NonNegativeInt() {
    }

    @Override
    public Integer text() {
      return super.text();
    }

    @Override
    public void text(final Integer text) {
      super.text(text);
    }

    @Override
    protected abstract $NonNegativeInt inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // An int of at least 0, matched in its canonical form
    protected String[] _$$getPattern() {
      // The 0 branch admits only a single zero, so "0" passes and "00" fails; any other value must
      // start with a digit from 1 to 9, as for positiveInt.
      return new String[] {"0|[1-9][0-9]*"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $NonNegativeInt clone() {
      return ($NonNegativeInt)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.misavel.org/xml/datatypes-0.9.xsd", localPart = "nonNegativeLong", prefix = "dt")
  public abstract static class $NonNegativeLong extends XMLSchema.yAA.$Long implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "nonNegativeLong", "dt");

    protected static $NonNegativeLong newInstance(final $NonNegativeLong inherits) {
      return new $NonNegativeLong() {
        @Override
        protected $NonNegativeLong inherits() {
          return inherits;
        }
      };
    }

    protected $NonNegativeLong(final $NonNegativeLong copy) {
      super(copy);
    }

    /**
     * The value is a Long, held by the base long binding.
     */
    public $NonNegativeLong(final Long text) {
      super(text);
    }

    public $NonNegativeLong() {
    }

    @Override
    public Long text() {
      return super.text();
    }

    @Override
    public void text(final Long text) {
      super.text(text);
    }

    @Override
    protected abstract $NonNegativeLong inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // A long of at least 0, matched in its canonical form
    protected String[] _$$getPattern() {
      // Same pattern as nonNegativeInt; only the Long value widens the range, up to
      // 9223372036854775807.
      return new String[] {"0|[1-9][0-9]*"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $NonNegativeLong clone() {
      return ($NonNegativeLong)super.clone();
    }
  }
}
