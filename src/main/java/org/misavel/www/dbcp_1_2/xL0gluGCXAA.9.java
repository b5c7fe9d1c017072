package org.misavel.www.dbcp_1_2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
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
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends Schema {
  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "dbcp", prefix = "dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");

    @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "pool", prefix = "dbcp")
    public static class Pool extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "pool", "dbcp");

      @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "removeAbandoned", prefix = "dbcp")
      public static class RemoveAbandoned extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
        private AttributeAudit<On$> _on$Local = __$$registerAttributeAudit(new AttributeAudit<On$>(this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "on", "dbcp"), false, true));

        private AttributeAudit<Timeout$> _timeout$Local = __$$registerAttributeAudit(new AttributeAudit<Timeout$>(this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "timeout", "dbcp"), false, true));

        public void setOn$(On$ _on$Local) {
          _$$setAttribute(this._on$Local, this, _on$Local);
        }

        /**
         * A null constant becomes a null attribute instead of reaching the On$ constructor, which
         * would dereference it.
         */
        public void setOn$(On$.Enum text) {
          setOn$(text == null ? null : new On$(text));
        }

        public On$ getOn$() {
          return _on$Local.getAttribute();
        }

        public void setTimeout$(Timeout$ _timeout$Local) {
          _$$setAttribute(this._timeout$Local, this, _timeout$Local);
        }

        /**
         * A null value is passed on as a null attribute rather than being wrapped in a Timeout$.
         */
        public void setTimeout$(Integer text) {
          setTimeout$(text == null ? null : new Timeout$(text));
        }

        public Timeout$ getTimeout$() {
          return _timeout$Local.getAttribute();
        }

        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "removeAbandoned", "dbcp");

        /**
         * The copy refers to the same audit objects as the source, not to copies of them. The
         * audits built by this instance's field initializers are replaced.
         */
        protected RemoveAbandoned(final RemoveAbandoned copy) {
          super(copy);
          final RemoveAbandoned binding = copy;
          this._on$Local = binding._on$Local;
          this._timeout$Local = binding._timeout$Local;
        }

        public RemoveAbandoned() {
        }

        @Override
        protected RemoveAbandoned inherits() {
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
        public Pool owner() {
          // The cast assumes this element is attached under a Pool. Any other owner type throws
          // ClassCastException.
          return (Pool)super.owner();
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          // Builds the element from this binding's own namespace and local name. Attributes are
          // written through the overload below, then child elements are appended.
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          // Inherited content is written first, then the on attribute, then timeout.
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          _on$Local.marshal(node);
          _timeout$Local.marshal(node);
          return node;
        }

        @Override
        protected boolean parseAttribute(final Attr attribute) {
          // A null attribute or a namespace declaration with the xmlns prefix is reported as
          // handled without being stored, and is never passed to super.
          if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
            return true;

          // Only attributes without a namespace match here, in line with On$ and Timeout$
          // reporting qualified() as false. A namespaced on or timeout falls through to
          // super.parseAttribute.
          if (attribute.getNamespaceURI() == null && "on".equals(attribute.getLocalName()))
            return _$$setAttribute(_on$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new On$(), attribute));

          if (attribute.getNamespaceURI() == null && "timeout".equals(attribute.getLocalName()))
            return _$$setAttribute(_timeout$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Timeout$(), attribute));

          return super.parseAttribute(attribute);
        }

        @Override
        public RemoveAbandoned clone() {
          return (RemoveAbandoned)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Anything that is not a RemoveAbandoned, including null, is unequal. The result comes
          // from _$$failEquals rather than a plain false.
          if (!(obj instanceof RemoveAbandoned))
            return _$$failEquals();

          final RemoveAbandoned that = (RemoveAbandoned)obj;
          // Two null audits match; one null and one set do not. Only the two attribute audits are
          // compared here.
          if((this._on$Local != null) ? !this._on$Local.equals(that._on$Local) : that._on$Local != null)
            return _$$failEquals();

          if((this._timeout$Local != null) ? !this._timeout$Local.equals(that._timeout$Local) : that._timeout$Local != null)
            return _$$failEquals();

          return true;
        }

        @Override
        public int hashCode() {
          // Starts from the inherited hash and folds in each non-null audit with a multiplier of
          // 31. With super 1, on 2 and timeout 3, the result is 31 * (31 * 1 + 2) + 3 = 1026.
          int hashCode = super.hashCode();
          if (this._on$Local != null)
            hashCode = 31 * hashCode + (this._on$Local.hashCode());

          if (this._timeout$Local != null)
            hashCode = 31 * hashCode + (this._timeout$Local.hashCode());

          return hashCode;
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "on", prefix = "dbcp")
        public static class On$ extends XMLSchema.yAA.$String implements Attribute {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "on", "dbcp");

          /**
           * Creating these constants is what fills Enum.values. Until On$ has been initialized,
           * valueOf and ordinal() find no match for any text.
           */
          public static final Enum borrow = new On$.Enum("borrow");

          public static final Enum maintenance = new On$.Enum("maintenance");

          public static class Enum implements org.jaxsb.runtime.Enum<String> {
            /**
             * Declared before the static block so the map exists when that block causes On$ to
             * build its constants. Below it, values would still be null during those constructor
             * calls.
             */
            protected static final Map<String, Enum> values = new HashMap<String, Enum>();

            protected final String text;

            protected final int ordinal;

            static {
              // Forces initialization of the enclosing attribute class
              On$.NAME.getClass();
            }

            protected static Map<String, Enum> values() {
              return values;
            }

            /**
             * Returns null for any text that is not a registered constant, so callers must check
             * the result.
             */
            public static Enum valueOf(final String s) {
              return values.get(s);
            }

            public int ordinal() {
              return ordinal;
            }

            protected Enum(final String text) {
              this.text = text;
              // Ordinal is the map size before insertion, so constants are numbered from 0 in
              // declaration order: borrow gets 0 and maintenance gets 1. A repeated text would
              // replace its map entry without growing the map, so the next new text would reuse an
              // ordinal.
              this.ordinal = values.size();
              values.put(text, this);
            }

            @Override
            public String text() {
              return text;
            }
          }

          /**
           * Looks up the current text among the registered constants. Parsed text that matches
           * neither constant yields -1 rather than an exception.
           */
          public int ordinal() {
            final Enum enm = Enum.values().get(text());
            return enm != null ? enm.ordinal() : -1;
          }

          /**
           * enm must not be null, because its text is read here. setOn$(On$.Enum) checks for null
           * before calling this.
           */
          public On$(final Enum enm) {
            super(enm.text());
          }

          protected On$(final On$ copy) {
            super(copy);
          }

          protected On$(final String text) {
            super(text);
          }

          protected On$() {
            super();
          }

          @Override
          protected XMLSchema.yAA.$String inherits() {
            return this;
          }

          @Override
          public javax.xml.namespace.QName name() {
            return NAME;
          }

          /**
           * Written without a namespace; parseAttribute in RemoveAbandoned accepts on only when
           * the attribute has no namespace.
           */
          public boolean qualified() {
            return false;
          }

          @Override
          public String text() {
            return (String)super.text();
          }

          @Override
          public XMLSchema.yAA.$String clone() {
            return (On$)super.clone();
          }
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "timeout", prefix = "dbcp")
        public static class Timeout$ extends xL9gluGCXAA.$PositiveInt implements Attribute {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "timeout", "dbcp");

          protected Timeout$(final xL9gluGCXAA.$PositiveInt copy) {
            super(copy);
          }

          public Timeout$(final Integer text) {
            super(text);
          }

          public Timeout$() {
            super();
          }

          @Override
          protected xL9gluGCXAA.$PositiveInt inherits() {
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
          public Integer text() {
            return (Integer)super.text();
          }

          @Override
          public xL9gluGCXAA.$PositiveInt clone() {
            return (Timeout$)super.clone();
          }
        }
      }

      @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "abandonedUsageTracking", prefix = "dbcp")
      public static class AbandonedUsageTracking extends XMLSchema.yAA.$Boolean implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "abandonedUsageTracking", "dbcp");

        protected AbandonedUsageTracking(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public AbandonedUsageTracking() {
          super();
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        public AbandonedUsageTracking(final Boolean text) {
          super(text);
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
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
        public Pool owner() {
          return (Pool)super.owner();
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
         * Same build order as the other element bindings. The overload below adds nothing beyond
         * super, since this type has no attributes of its own.
         */
        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public AbandonedUsageTracking clone() {
          return (AbandonedUsageTracking)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // The check accepts any $Boolean, not only this class, and leaves the value comparison
          // to super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "allowAccessToUnderlyingConnection", prefix = "dbcp")
      public static class AllowAccessToUnderlyingConnection extends XMLSchema.yAA.$Boolean implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "allowAccessToUnderlyingConnection", "dbcp");

        protected AllowAccessToUnderlyingConnection(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public AllowAccessToUnderlyingConnection() {
          super();
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        public AllowAccessToUnderlyingConnection(final Boolean text) {
          super(text);
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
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
        public Pool owner() {
          return (Pool)super.owner();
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public AllowAccessToUnderlyingConnection clone() {
          return (AllowAccessToUnderlyingConnection)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // As in AbandonedUsageTracking, any $Boolean is handed to super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "eviction", prefix = "dbcp")
      public static class Eviction extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
        /**
         * The trailing 0, 1 on each of these audits matches the minOccurs and maxOccurs given on
         * the corresponding setter.
         */
        private ElementAudit<$IndefinitePositiveLong> _timeBetweenRunsLocal = new ElementAudit<$IndefinitePositiveLong>($IndefinitePositiveLong.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "timeBetweenRuns", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveLong", "dbcp"), true, false, 0, 1);

        private ElementAudit<xL9gluGCXAA.$NonNegativeInt> _numTestsPerRunLocal = new ElementAudit<xL9gluGCXAA.$NonNegativeInt>(xL9gluGCXAA.$NonNegativeInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "numTestsPerRun", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "nonNegativeInt", "dbcp"), true, false, 0, 1);

        private ElementAudit<xL9gluGCXAA.$NonNegativeLong> _minIdleTimeLocal = new ElementAudit<xL9gluGCXAA.$NonNegativeLong>(xL9gluGCXAA.$NonNegativeLong.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "minIdleTime", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "nonNegativeLong", "dbcp"), true, false, 0, 1);

        private ElementAudit<$IndefinitePositiveLong> _softMinIdleTimeLocal = new ElementAudit<$IndefinitePositiveLong>($IndefinitePositiveLong.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "softMinIdleTime", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveLong", "dbcp"), true, false, 0, 1);

        private ElementAudit<xL9gluGCXAA.$QualifiedIdentifier> _policyClassNameLocal = new ElementAudit<xL9gluGCXAA.$QualifiedIdentifier>(xL9gluGCXAA.$QualifiedIdentifier.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "policyClassName", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "qualifiedIdentifier", "dbcp"), true, false, 0, 1);

        /**
         * Allows at most one timeBetweenRuns child. The argument is returned so it can be used
         * inline after being added.
         */
        @ElementSpec(minOccurs = 0, maxOccurs = 1)
        public $IndefinitePositiveLong setTimeBetweenRuns(final $IndefinitePositiveLong _timeBetweenRunsLocal) {
          _$$addElement(this._timeBetweenRunsLocal, _timeBetweenRunsLocal);
          return _timeBetweenRunsLocal;
        }

        public $IndefinitePositiveLong getTimeBetweenRuns() {
          return _timeBetweenRunsLocal.getElement();
        }

        @ElementSpec(minOccurs = 0, maxOccurs = 1)
        public xL9gluGCXAA.$NonNegativeInt setNumTestsPerRun(final xL9gluGCXAA.$NonNegativeInt _numTestsPerRunLocal) {
          _$$addElement(this._numTestsPerRunLocal, _numTestsPerRunLocal);
          return _numTestsPerRunLocal;
        }

        public xL9gluGCXAA.$NonNegativeInt getNumTestsPerRun() {
          return _numTestsPerRunLocal.getElement();
        }

        @ElementSpec(minOccurs = 0, maxOccurs = 1)
        public xL9gluGCXAA.$NonNegativeLong setMinIdleTime(final xL9gluGCXAA.$NonNegativeLong _minIdleTimeLocal) {
          _$$addElement(this._minIdleTimeLocal, _minIdleTimeLocal);
          return _minIdleTimeLocal;
        }

        public xL9gluGCXAA.$NonNegativeLong getMinIdleTime() {
          return _minIdleTimeLocal.getElement();
        }

        @ElementSpec(minOccurs = 0, maxOccurs = 1)
        public $IndefinitePositiveLong setSoftMinIdleTime(final $IndefinitePositiveLong _softMinIdleTimeLocal) {
          _$$addElement(this._softMinIdleTimeLocal, _softMinIdleTimeLocal);
          return _softMinIdleTimeLocal;
        }

        public $IndefinitePositiveLong getSoftMinIdleTime() {
          return _softMinIdleTimeLocal.getElement();
        }

        @ElementSpec(minOccurs = 0, maxOccurs = 1)
        public xL9gluGCXAA.$QualifiedIdentifier setPolicyClassName(final xL9gluGCXAA.$QualifiedIdentifier _policyClassNameLocal) {
          _$$addElement(this._policyClassNameLocal, _policyClassNameLocal);
          return _policyClassNameLocal;
        }

        public xL9gluGCXAA.$QualifiedIdentifier getPolicyClassName() {
          return _policyClassNameLocal.getElement();
        }

        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "eviction", "dbcp");

        /**
         * Like the RemoveAbandoned copy, this shares all five element audits with the source.
         */
        protected Eviction(final Eviction copy) {
          super(copy);
          final Eviction binding = copy;
          this._timeBetweenRunsLocal = binding._timeBetweenRunsLocal;
          this._numTestsPerRunLocal = binding._numTestsPerRunLocal;
          this._minIdleTimeLocal = binding._minIdleTimeLocal;
          this._softMinIdleTimeLocal = binding._softMinIdleTimeLocal;
          this._policyClassNameLocal = binding._policyClassNameLocal;
        }

        public Eviction() {
        }

        @Override
        protected Eviction inherits() {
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
        public Pool owner() {
          return (Pool)super.owner();
        }

        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }
      }
    }
  }
}
