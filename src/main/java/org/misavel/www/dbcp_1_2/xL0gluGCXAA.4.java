package org.misavel.www.dbcp_1_2;
import java.util.Iterator;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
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
import org.w3c.dom.Attr;

/**
 * Bindings for the dbcp schema. The nested classes follow the element nesting: default holds
 * transactionIsolation, and connection holds an optional properties and an optional initSqls.
 */
public class xL0gluGCXAA extends Schema {
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="dbcp",prefix="dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","dbcp","dbcp");

    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="default",prefix="dbcp")
    public static class Default extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","default","dbcp");

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="transactionIsolation",prefix="dbcp")
      public static class TransactionIsolation extends XMLSchema.yAA.$nCName implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","transactionIsolation","dbcp");
        /**
         * The constants of this type register themselves in values, keyed by their exact text.
         */
        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final java.util.Map<String,Enum> values = new java.util.HashMap<String,Enum>();

          // Touching NAME initializes the enclosing type, which registers its constants
          static {
            NAME.getClass();
          }

          protected static java.util.Map<String,Enum> values() {
            return Enum.values;
          }

          /**
           * The lookup is exact and case-sensitive, and any text that no constant has registered
           * gives null.
           */
          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          protected final String text;

          protected final int ordinal;

          public int ordinal() {
            return ordinal;
          }

          /**
           * Each constant takes the current map size as its ordinal before adding itself, so
           * ordinals follow declaration order: NONE is 0, READ_UNCOMMITTED 1, READ_COMMITTED 2,
           * REPEATABLE_READ 3 and SERIALIZABLE 4. Texts must be distinct, because a repeated text
           * replaces the earlier entry without growing the map, and the next constant would then
           * reuse an ordinal.
           */
          protected Enum(final String text) {
            this.text = text;
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        /**
         * The ordinal comes from the text, not from a stored constant, so a parsed value outside
         * the five constants, such as "CHAOS", gives -1 instead of throwing.
         */
        public int ordinal() {
          final Enum enm = Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * Declaration order here fixes the ordinals, so inserting or reordering constants changes
         * the ordinal of every later constant.
         */
        public static final Enum NONE = new Enum("NONE");

        public static final Enum READ_5FUNCOMMITTED = new Enum("READ_UNCOMMITTED");

        public static final Enum READ_5FCOMMITTED = new Enum("READ_COMMITTED");

        public static final Enum REPEATABLE_5FREAD = new Enum("REPEATABLE_READ");

        public static final Enum SERIALIZABLE = new Enum("SERIALIZABLE");

        /**
         * enm must not be null, because its text is read immediately.
         */
        public TransactionIsolation(Enum enm) {
          super(enm.text());
        }

        protected TransactionIsolation(final TransactionIsolation copy) {
          super(copy);
        }

        protected TransactionIsolation() {
        }

        /**
         * enm must not be null. Only the constant's text is stored, so text() returns a plain
         * string.
         */
        public void text(Enum enm) {
          super.text(enm.text());
        }

        @Override
        public String text() {
          return (String)super.text();
        }

        protected TransactionIsolation(java.lang.String text) {
          super(text);
        }

        @Override
        protected XMLSchema.yAA.$nCName inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return this.NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override
        public Default owner() {
          return (Default)super.owner();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Builds an element from this binding's own qualified name, lets the overload fill in
         * attributes, and only then appends child elements. That keeps attributes on the node
         * before any content is added.
         */
        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
          throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public TransactionIsolation clone() {
          return (TransactionIsolation)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) return true;

          if (!(obj instanceof XMLSchema.yAA.$nCName))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();

          return hashCode;
        }
      }
    }

    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="connection",prefix="dbcp")
    public static class Connection extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","connection","dbcp");

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="properties",prefix="dbcp")
      public static class Properties extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","properties","dbcp");

        @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="property",prefix="dbcp")
        public static class Property extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","property","dbcp");

          @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="name",prefix="dbcp")
          public static class Name$ extends xL9gluGCXAA.$StringNonEmpty implements Attribute {
            private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","name","dbcp");
            protected Name$(final xL9gluGCXAA.$StringNonEmpty copy) {
              super(copy);
            }

            public Name$(final String text) {
              super(text);
            }

            public Name$() {
            }

            @Override
            protected xL9gluGCXAA.$StringNonEmpty inherits() {
              return this;
            }

            @Override
            public javax.xml.namespace.QName name() {
              return NAME;
            }

            public boolean qualified() {
              return false;
            }

            @Override
            public String text() {
              return super.text();
            }

            @Override
            public xL9gluGCXAA.$StringNonEmpty clone() {
              return (Name$)super.clone();
            }
          }

          public void setName$(final Name$ name$) {
            _$$setAttribute(_name$Local, this, name$);
          }

          /**
           * A null text is passed on as a null binding instead of being wrapped in a Name$.
           */
          public void setName$(final java.lang.String text) {
            setName$(text == null ? null : new Name$(text));
          }

          public Name$ getName$() {
            return _name$Local.getAttribute();
          }

          private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","name","dbcp"), false, true));

          @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="value",prefix="dbcp")
          public static class Value$ extends xL9gluGCXAA.$StringNonEmpty implements Attribute {
            private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","value","dbcp");
            protected Value$(final xL9gluGCXAA.$StringNonEmpty copy) {
              super(copy);
            }

            public Value$(final String text) {
              super(text);
            }

            public Value$() {
            }

            @Override
            protected xL9gluGCXAA.$StringNonEmpty inherits() {
              return this;
            }

            @Override
            public javax.xml.namespace.QName name() {
              return NAME;
            }

            public boolean qualified() {
              return false;
            }

            @Override
            public String text() {
              return super.text();
            }

            @Override
            public xL9gluGCXAA.$StringNonEmpty clone() {
              return (Value$)super.clone();
            }
          }

          public void setValue$(final Value$ value$) {
            _$$setAttribute(_value$Local, this, value$);
          }

          /**
           * A null text is passed on as a null binding instead of being wrapped in a Value$.
           */
          public void setValue$(final java.lang.String text) {
            setValue$(text == null ? null : new Value$(text));
          }

          public Value$ getValue$() {
            return _value$Local.getAttribute();
          }

          private AttributeAudit<Value$> _value$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","value","dbcp"), false, true));

          /**
           * The copy holds the same audit instances as copy, not new ones. The audits registered
           * by the field initializers are replaced by these assignments.
           */
          protected Property(final Property copy) {
            super(copy);
            _name$Local = copy._name$Local;
            _value$Local = copy._value$Local;
          }

          public Property() {
          }

          @Override
          protected Property inherits() {
            return this;
          }

          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          @Override
          public Properties owner() {
            return (Properties)super.owner();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
            return super.attributeIterator();
          }

          @Override
          public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
            return super.elementIterator();
          }

          @Override
          public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
            return super.fetchChild(name);
          }

          protected org.w3c.dom.Element marshal()
            throws MarshalException {
            final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          /**
           * Attributes are written after the superclass has built the node, name before value.
           * This overload runs before the no-argument marshal() adds child elements.
           */
          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
            throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            _name$Local.marshal(node);
            _value$Local.marshal(node);
            return node;
          }

          /**
           * Attributes with the xmlns prefix are namespace declarations. They and a null attribute
           * are accepted and return true without being bound to any field.
           */
          @Override
          protected boolean parseAttribute(final Attr attribute) {
            if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
              // Only unqualified attributes match, which agrees with Name$ and Value$ reporting
              // qualified() as false. A name attribute carrying a namespace falls through to the
              // superclass.
              if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
                return _$$setAttribute(_name$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

              if (attribute.getNamespaceURI() == null && "value".equals(attribute.getLocalName()))
                return _$$setAttribute(_value$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Value$(), attribute));

              return super.parseAttribute(attribute);
            }

            return true;
          }

          @Override
          public Property clone() {
            return (Property)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof Property))
              return _$$failEquals();

            final Property that = (Property)obj;
            // Audits are compared null-safely, so two bindings that both have a null audit for a
            // field still count as equal on that field.
            if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
              return _$$failEquals();

            if (this._value$Local != null ? !this._value$Local.equals(that._value$Local) : that._value$Local != null)
              return _$$failEquals();

            return true;
          }

          @Override
          public int hashCode() {
            // Each present audit is folded in with the usual factor of 31. Name is folded in
            // before value, so both values affect the result.
            int hashCode = super.hashCode();
            if (_name$Local != null)
              hashCode = 31 * hashCode + _name$Local.hashCode();

            if (_value$Local != null)
              hashCode = 31 * hashCode + _value$Local.hashCode();

            return hashCode;
          }
        }

        /**
         * From one up to Integer.MAX_VALUE property elements, which matches the maxOccurs of
         * 2147483647 on addProperty.
         */
        private ElementAudit<Property> _propertyLocal = new ElementAudit<>(Property.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","property","dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"), true, false, 1, Integer.MAX_VALUE);

        protected Properties(final Properties copy) {
          super(copy);
          _propertyLocal = copy._propertyLocal;
        }

        public Properties() {
        }

        /**
         * The element is recorded through the audit, which enforces the one-or-more bound, and the
         * same instance is returned so calls can be chained.
         */
        @ElementSpec(minOccurs=1,maxOccurs=2147483647)
        public Property addProperty(final Property property) {
          _$$addElement(_propertyLocal, property);
          return property;
        }

        /**
         * Returns the list of property elements.
         *
         * @return The list of property elements.
         */
        public BindingList<Property> getProperty() {
          return _propertyLocal.getElements();
        }

        /**
         * A missing list, a negative index or an index at or past the end gives null rather than
         * an exception. With three properties, idx 3 returns null.
         */
        public Property getProperty(final int idx) {
          final BindingList<Properties.Property> list = getProperty();
          return list == null || idx < 0 || list.size() <= idx ? null : list.get(idx);
        }

        @Override
        protected Properties inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override
        public Connection owner() {
          return (Connection)super.owner();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
          throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        /**
         * An exact property match is tried first and parsed with the Property class given
         * explicitly. Members of the property substitution group are parsed by their own binding
         * and then cast, so they must be Property instances.
         */
        @Override
        protected boolean parseElement(final org.w3c.dom.Element element)
          throws ValidationException {
          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "property".equals(element.getLocalName()))
            return _$$addElement(_propertyLocal, (Property)Binding.parse(element, Property.class));

          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "property"))
            return _$$addElement(_propertyLocal, (Property)Binding.parse(element));

          // Elements that are neither property nor a substitution for it go to the superclass.
          return super.parseElement(element);
        }

        @Override
        public Properties clone() {
          return (Properties)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) return true;

          if (!(obj instanceof Properties))
            return _$$failEquals();

          return true;
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          if (_propertyLocal != null)
            hashCode = 31 * hashCode + _propertyLocal.hashCode();

          return hashCode;
        }
      }

      public Properties getProperties() {
        return _propertiesLocal.getElement();
      }

      @ElementSpec(minOccurs=0,maxOccurs=1)
      public Properties setProperties(final Properties properties) {
        _$$addElement(_propertiesLocal, properties);
        return properties;
      }

      /**
       * Properties may appear at most once, matching minOccurs 0 and maxOccurs 1 on setProperties.
       */
      private ElementAudit<Properties> _propertiesLocal = new ElementAudit<>(Properties.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","properties","dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"), true, false, 0, 1);

      public InitSqls getInitSqls() {
        return _initSqlsLocal.getElement();
      }

      @ElementSpec(minOccurs=0,maxOccurs=1)
      public InitSqls setInitSqls(final InitSqls initSqls) {
        _$$addElement(_initSqlsLocal, initSqls);
        return initSqls;
      }

      /**
       * InitSqls uses the same zero-or-one bounds as properties.
       */
      private ElementAudit<InitSqls> _initSqlsLocal = new ElementAudit<>(InitSqls.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","initSqls","dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"), true, false, 0, 1);

      /**
       * The copy refers to the same child audits as copy.
       */
      protected Connection(final Connection copy) {
        super(copy);
        _propertiesLocal = copy._propertiesLocal;
        _initSqlsLocal = copy._initSqlsLocal;
      }

      public Connection() {
      }

      @Override
      protected Connection inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
        throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * Each child has an exact-name branch and a substitution-group branch, with properties
       * checked before initSqls. Anything else goes to the superclass.
       */
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element)
        throws ValidationException {
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "properties".equals(element.getLocalName()))
          return _$$addElement(_propertiesLocal, (Properties)Binding.parse(element, Properties.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "properties"))
          return _$$addElement(_propertiesLocal, (Properties)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "initSqls".equals(element.getLocalName()))
          return _$$addElement(_initSqlsLocal, (InitSqls)Binding.parse(element, InitSqls.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "initSqls"))
          return _$$addElement(_initSqlsLocal, (InitSqls)Binding.parse(element));

        return super.parseElement(element);
      }

      @Override
      public Connection clone() {
        return (Connection)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof Connection))
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (_propertiesLocal != null)
          hashCode = 31 * hashCode + _propertiesLocal.hashCode();

        if (_initSqlsLocal != null)
          hashCode = 31 * hashCode + _initSqlsLocal.hashCode();

        return hashCode;
      }
    }
  }
}
