package org.misavel.www.dbcp_1_2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.misavel.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.misavel.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

/**
 * Bindings for the schema {@literal http://www.misavel.org/dbcp-1.2.xsd}.
 */
public class xL0gluGCXAA extends Schema {
  /**
   * {@literal <xs:element name="dbcp">}
   */
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="dbcp", prefix="dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    /**
     * {@literal <xs:element form="qualified" name="logging">}
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="logging", prefix="dbcp")
    public static class Logging extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logging", "dbcp");
      private ElementAudit<Level> _levelLocal = new ElementAudit<Level>(Level.class, (Logging)this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "level", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token", "dbcp"), true, false, 1, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _logExpiredConnectionsLocal = new ElementAudit<XMLSchema.yAA.$Boolean>(XMLSchema.yAA.$Boolean.class, (Logging)this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logExpiredConnections", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _logAbandonedLocal = new ElementAudit<XMLSchema.yAA.$Boolean>(XMLSchema.yAA.$Boolean.class, (Logging)this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logAbandoned", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);

      /**
       * Binding for element {@literal dbcp:level}, a restriction of {@literal xs:token}.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="level", prefix="dbcp")
      public static class Level extends XMLSchema.yAA.$Token implements SimpleType, Element {
        /**
         * NAME has to stay declared above the constants. If Level is initialized first, each new
         * Enum triggers the Enum static block, which calls Level.NAME.getClass() while Level is
         * still initializing. If NAME came after the constants it would still be null there, and
         * that call would throw NullPointerException.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "level", "dbcp");
        /**
         * ERROR {@literal <xs:enumeration value="ERROR"/>}
         */
        public static final Level.Enum ERROR = new Enum("ERROR");
        /**
         * WARN {@literal <xs:enumeration value="WARN"/>}
         */
        public static final Level.Enum WARN = new Enum("WARN");
        /**
         * INFO {@literal <xs:enumeration value="INFO"/>}
         */
        public static final Level.Enum INFO = new Enum("INFO");
        /**
         * DEBUG {@literal <xs:enumeration value="DEBUG"/>}
         */
        public static final Level.Enum DEBUG = new Enum("DEBUG");
        /**
         * TRACE {@literal <xs:enumeration value="TRACE"/>}
         */
        public static final Level.Enum TRACE = new Enum("TRACE");

        /**
         * Enumeration class for simple type "dbcp:level".
         */
        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          /**
           * This map has to stay declared above the static block. When Enum is initialized first,
           * the block triggers Level's initialization, and the five constants then run the
           * constructor, which puts into this map. If the declarations were swapped, the map would
           * still be null at that moment.
           */
          protected static final Map<String,Enum> values = new HashMap<String,Enum>();
          protected final String text;
          protected final int ordinal;

          static {
            // Ensures that Level, and with it its constants, is initialized
            Level.NAME.getClass();
          }

          /**
           * Returns the shared map itself, not a copy. Anything put into it changes what valueOf
           * and Level.ordinal() report.
           */
          protected static Map<String,Enum> values() {
            return values;
          }

          /**
           * The lookup is exact and case-sensitive. "WARN" finds WARN, while "warn" or any
           * unlisted text gives null. A null argument also gives null, because HashMap accepts a
           * null key.
           */
          public static Enum valueOf(final String string) {
            return values.get(string);
          }

          public int ordinal() {
            return ordinal;
          }

          /**
           * The ordinal is read from the map size before this constant is inserted, so constants
           * number in declaration order: ERROR 0, WARN 1, INFO 2, DEBUG 3, TRACE 4. A constant
           * whose text is already present replaces the earlier entry without growing the map. The
           * next new constant would then get the same ordinal again.
           */
          protected Enum(final String string) {
            this.text = string;
            this.ordinal = values.size();
            values.put(string, this);
          }

          @Override()
          public String text() {
            return text;
          }
        }

        /**
         * Maps the current text back to its constant, so "DEBUG" gives 3. Text outside the five
         * enumerated values yields -1 instead of throwing.
         */
        public int ordinal() {
          final Level.Enum enm = Level.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * The value must not be null, since its text is read before the superclass constructor
         * runs.
         */
        public Level(final Level.Enum value) {
          super(value.text());
        }

        protected Level(final Level copy) {
          super(copy);
        }

        protected Level() {
        }

        /**
         * A null argument throws NullPointerException before the superclass setter is reached.
         */
        public void text(final Level.Enum text) {
          super.text(text.text());
        }

        @Override()
        public String text() {
          return super.text();
        }

        /**
         * Stores any string without checking it against the enumeration. For such a value,
         * ordinal() reports -1.
         */
        protected Level(final String string) {
          super(string);
        }

        @Override()
        protected XMLSchema.yAA.$Token inherits() {
          return (Level)this;
        }

        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override()
        public Logging owner() {
          // Assumes a Level is only attached under Logging. An owner of another type makes this
          // cast throw ClassCastException, while a missing owner returns null.
          return (Logging)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
          return super.fetchChild(qName);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Step 1: Create the Element, tagged with the expected name and type
          final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          // Step 2: Marshal all the Elements in the collective state of this Binding
          _$$marshalElements(_$$element);
          // Step 3: return the DOM representation of this Binding in the form of an Element
          return _$$element;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
          throws MarshalException {
          // Step 1: Marshal the state of all Attributes for this Binding
          final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
          // Step 2: return the DOM representation of this Binding in the form of an Element
          return $$element;
        }

        /**
         * @see Object#clone()
         */
        @Override()
        public Level clone() {
          return (Level)super.clone();
        }

        /**
         * @see Object#equals(Object)
         */
        @Override()
        public boolean equals(final Object object) {
          if (this == object) {
            return true;
          }

          // Any $Token, not only a Level, is handed on to super.equals for comparison. Objects of
          // other types go to _$$failEquals.
          if (!(object instanceof XMLSchema.yAA.$Token)) {
            return _$$failEquals();
          }
          return super.equals(object);
        }

        /**
         * @see Object#hashCode()
         */
        @Override()
        public int hashCode() {
          // super.hashCode()
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Binding for element {@literal dbcp:logExpiredConnections}, a restriction of {@literal xs:boolean}.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="logExpiredConnections", prefix="dbcp")
      public static class LogExpiredConnections extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logExpiredConnections", "dbcp");

        protected LogExpiredConnections(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public LogExpiredConnections() {
        }

        @Override()
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override()
        public Boolean text() {
          return super.text();
        }

        public LogExpiredConnections(final Boolean value) {
          super(value);
        }

        @Override()
        protected XMLSchema.yAA.$Boolean inherits() {
          return (LogExpiredConnections)this;
        }

        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override()
        public Logging owner() {
          return (Logging)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
          return super.fetchChild(qName);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Step 1: Create the Element, tagged with the expected name and type
          final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          // Step 2: Marshal all the Elements in the collective state of this Binding
          _$$marshalElements(_$$element);
          // Step 3: return the DOM representation of this Binding in the form of an Element
          return _$$element;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
          throws MarshalException {
          // Step 1: Marshal the state of all Attributes for this Binding
          final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
          // Step 2: return the DOM representation of this Binding in the form of an Element
          return $$element;
        }

        /**
         * @see Object#clone()
         */
        @Override()
        public LogExpiredConnections clone() {
          return (LogExpiredConnections)super.clone();
        }

        /**
         * @see Object#equals(Object)
         */
        @Override()
        public boolean equals(final Object object) {
          if (this == object) {
            return true;
          }

          // Any $Boolean, not only a LogExpiredConnections, is handed on to super.equals. Objects
          // of other types go to _$$failEquals.
          if (!(object instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }
          return super.equals(object);
        }

        /**
         * @see Object#hashCode()
         */
        @Override()
        public int hashCode() {
          // super.hashCode()
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Binding for element {@literal dbcp:logAbandoned}, a restriction of {@literal xs:boolean}.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="logAbandoned", prefix="dbcp")
      public static class LogAbandoned extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logAbandoned", "dbcp");

        protected LogAbandoned(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public LogAbandoned() {
        }

        @Override()
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override()
        public Boolean text() {
          return super.text();
        }

        public LogAbandoned(final Boolean value) {
          super(value);
        }

        @Override()
        protected XMLSchema.yAA.$Boolean inherits() {
          return (LogAbandoned)this;
        }

        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override()
        public Logging owner() {
          return (Logging)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
          return super.fetchChild(qName);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Step 1: Create the Element, tagged with the expected name and type
          final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          // Step 2: Marshal all the Elements in the collective state of this Binding
          _$$marshalElements(_$$element);
          // Step 3: return the DOM representation of this Binding in the form of an Element
          return _$$element;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
          throws MarshalException {
          // Step 1: Marshal the state of all Attributes for this Binding
          final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
          // Step 2: return the DOM representation of this Binding in the form of an Element
          return $$element;
        }

        /**
         * @see Object#clone()
         */
        @Override()
        public LogAbandoned clone() {
          return (LogAbandoned)super.clone();
        }

        /**
         * @see Object#equals(Object)
         */
        @Override()
        public boolean equals(final Object object) {
          if (this == object) {
            return true;
          }

          // Any $Boolean, not only a LogAbandoned, is handed on to super.equals. Objects of other
          // types go to _$$failEquals.
          if (!(object instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }
          return super.equals(object);
        }

        /**
         * @see Object#hashCode()
         */
        @Override()
        public int hashCode() {
          // super.hashCode()
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Element {@literal dbcp:logging}
       */
      protected Logging(final Logging copy) {
        super(copy);
        final Logging binding = copy;
        // The copy reuses the source's ElementAudit objects instead of creating new ones. Children
        // added through either binding are therefore recorded in the same audits.
        this._levelLocal = binding._levelLocal;
        this._logExpiredConnectionsLocal = binding._logExpiredConnectionsLocal;
        this._logAbandonedLocal = binding._logAbandonedLocal;
      }

      public Logging() {
      }

      /**
       * {@literal <xs:element minOccurs="1" maxOccurs="1" name="level">}
       */
      @ElementSpec(minOccurs=1, maxOccurs=1)
      public Level setLevel(final Level _levelLocal) {
        // Returns the argument as passed in. Every call goes to the same audit, which was created
        // with a maximum of 1 occurrence.
        _$$addElement(this._levelLocal, _levelLocal);
        return _levelLocal;
      }

      public Level getLevel() {
        return (Level)this._levelLocal.getElement();
      }

      /**
       * {@literal <xs:element minOccurs="0" maxOccurs="1" name="logExpiredConnections">}
       */
      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setLogExpiredConnections(final XMLSchema.yAA.$Boolean _logExpiredConnectionsLocal) {
        // Accepts any $Boolean, not only LogExpiredConnections. The cast just widens it to the
        // audit's element type.
        _$$addElement(this._logExpiredConnectionsLocal, (XMLSchema.yAA.$AnyType<?>)_logExpiredConnectionsLocal);
        return _logExpiredConnectionsLocal;
      }

      public XMLSchema.yAA.$Boolean getLogExpiredConnections() {
        return (XMLSchema.yAA.$Boolean)this._logExpiredConnectionsLocal.getElement();
      }

      /**
       * {@literal <xs:element minOccurs="0" maxOccurs="1" name="logAbandoned">}
       */
      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setLogAbandoned(final XMLSchema.yAA.$Boolean _logAbandonedLocal) {
        // Accepts any $Boolean, not only LogAbandoned. The cast just widens it to the audit's
        // element type.
        _$$addElement(this._logAbandonedLocal, (XMLSchema.yAA.$AnyType<?>)_logAbandonedLocal);
        return _logAbandonedLocal;
      }

      public XMLSchema.yAA.$Boolean getLogAbandoned() {
        return (XMLSchema.yAA.$Boolean)this._logAbandonedLocal.getElement();
      }

      @Override()
      protected Logging inherits() {
        return (Logging)this;
      }

      @Override()
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true, consistent with the form="qualified" declaration. marshal creates the element
       * in NAME's namespace.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
        return super.fetchChild(qName);
      }

      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        // Step 1: Create the Element, tagged with the expected name and type
        final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        // Step 2: Marshal all the Elements in the collective state of this Binding
        _$$marshalElements(_$$element);
        // Step 3: return the DOM representation of this Binding in the form of an Element
        return _$$element;
      }

      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
        throws MarshalException {
        // Step 1: Marshal the state of all Attributes for this Binding
        final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
        // Step 2: return the DOM representation of this Binding in the form of an Element
        return $$element;
      }

      @Override()
      protected boolean parseElement(final org.w3c.dom.Element _$$element)
        throws ValidationException {
        // The exact-name test runs before the substitution-group test, so a plain dbcp:level is
        // parsed into the nested Level class. A substitute is parsed without a target class and
        // then cast to Level, which throws ClassCastException if the result is not a Level.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(_$$element.getNamespaceURI()) && "level".equals(_$$element.getLocalName())) {
          return _$$addElement(this._levelLocal, (Level)Binding.parse(_$$element, Logging.Level.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(_$$element.getNamespaceURI(), _$$element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "level")) {
          return _$$addElement(this._levelLocal, (Level)Binding.parse(_$$element));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(_$$element.getNamespaceURI()) && "logExpiredConnections".equals(_$$element.getLocalName())) {
          // An exact dbcp:logExpiredConnections is parsed into the nested LogExpiredConnections
          // class. Members of its substitution group are handled by the next branch.
          return _$$addElement(this._logExpiredConnectionsLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element, org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Logging.LogExpiredConnections.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(_$$element.getNamespaceURI(), _$$element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "logExpiredConnections")) {
          return _$$addElement(this._logExpiredConnectionsLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(_$$element.getNamespaceURI()) && "logAbandoned".equals(_$$element.getLocalName())) {
          // An exact dbcp:logAbandoned is parsed into the nested LogAbandoned class. Members of
          // its substitution group are handled by the next branch.
          return _$$addElement(this._logAbandonedLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element, org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Logging.LogAbandoned.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(_$$element.getNamespaceURI(), _$$element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "logAbandoned")) {
          return _$$addElement(this._logAbandonedLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element));
        }
        else {
          // Elements that match none of the three names or their substitution groups go to the
          // superclass, and its result is returned unchanged.
          return super.parseElement(_$$element);
        }
      }

      /**
       * @see Object#clone()
       */
      @Override()
      public Logging clone() {
        return (Logging)super.clone();
      }

      /**
       * @see Object#equals(Object)
       */
      @Override()
      public boolean equals(final Object object) {
        if (this == object) {
          return true;
        }

        if (!(object instanceof Logging)) {
          return _$$failEquals();
        }
        return true;
      }

      /**
       * @see Object#hashCode()
       */
      @Override()
      public int hashCode() {
        // super.hashCode()
        int hashCode = super.hashCode();
        // _levelLocal
        if (this._levelLocal != null) {
          // Each audit is folded in with the multiplier 31, so the order of the three blocks
          // affects the result. For example, a running value of 1 and an audit hash of 5 give 31 *
          // 1 + 5 = 36.
          hashCode = 31 * hashCode + this._levelLocal.hashCode();
        }

        // _logExpiredConnectionsLocal
        if (this._logExpiredConnectionsLocal != null) {
          hashCode = 31 * hashCode + this._logExpiredConnectionsLocal.hashCode();
        }

        // _logAbandonedLocal
        if (this._logAbandonedLocal != null) {
          hashCode = 31 * hashCode + this._logAbandonedLocal.hashCode();
        }

        // A null audit is skipped rather than contributing 0, so the multiplication step is also
        // skipped for it.
        return hashCode;
      }
    }

    /**
     * Element {@literal dbcp:jmxName}
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="jmxName", prefix="dbcp")
    public static class JmxName extends xL9gluGCXAA.$StringNonEmpty implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "jmxName", "dbcp");

      protected JmxName(final xL9gluGCXAA.$StringNonEmpty copy) {
        super(copy);
      }

      public JmxName() {
      }

      @Override()
      public void text(final String text) {
        super.text(text);
      }

      @Override()
      public String text() {
        return super.text();
      }

      public JmxName(final String value) {
        super(value);
      }

      @Override()
      protected xL9gluGCXAA.$StringNonEmpty inherits() {
        return (JmxName)this;
      }

      @Override()
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
        return super.fetchChild(qName);
      }

      @Override()
      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        // Step 1: Create the Element, tagged with the expected name and type
        final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        // Step 2: Marshal all the Elements in the collective state of this Binding
        _$$marshalElements(_$$element);
        // Step 3: return the DOM representation of this Binding in the form of an Element
        return _$$element;
      }

      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
        throws MarshalException {
        // Step 1: Marshal the state of all Attributes for this Binding
        final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
        // Step 2: return the DOM representation of this Binding in the form of an Element
        return $$element;
      }

      /**
       * @see Object#clone()
       */
      @Override()
      public JmxName clone() {
        return (JmxName)super.clone();
      }

      /**
       * @see Object#equals(Object)
       */
      @Override()
      public boolean equals(final Object object) {
        if (this == object) {
          return true;
        }

        // Any $StringNonEmpty, not only a JmxName, is handed on to super.equals. Objects of other
        // types go to _$$failEquals.
        if (!(object instanceof xL9gluGCXAA.$StringNonEmpty)) {
          return _$$failEquals();
        }
        return super.equals(object);
      }

      /**
       * @see Object#hashCode()
       */
      @Override()
      public int hashCode() {
        // super.hashCode()
        int hashCode = super.hashCode();
        return hashCode;
      }
    }
  }
}
