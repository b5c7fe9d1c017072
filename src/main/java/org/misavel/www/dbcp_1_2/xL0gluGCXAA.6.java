package org.misavel.www.dbcp_1_2;
import java.util.Iterator;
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

public class xL0gluGCXAA extends Schema {
  /**
   * Abstract root type that only carries the nested element classes. Documents are built from the
   * concrete bindings below.
   */
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="dbcp", prefix="dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    /**
     * Element grouping the pool sizing values. Its children return Size from owner(), so they must
     * be attached under it.
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="size", prefix="dbcp")
    public static class Size extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      /**
       * Integer element typed as $NonNegativeInt, which leaves range checks on the value to that
       * base type.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="initialSize", prefix="dbcp")
      public static class InitialSize extends xL9gluGCXAA.$NonNegativeInt implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "initialSize", "dbcp");

        /**
         * Copy constructor; all state comes from the $NonNegativeInt passed in.
         */
        protected InitialSize(final xL9gluGCXAA.$NonNegativeInt copy) {
          super(copy);
        }

        public InitialSize() {
        }

        @Override
        public void text(final Integer text) {
          super.text(text);
        }

        @Override
        public Integer text() {
          return super.text();
        }

        public InitialSize(final Integer text) {
          super(text);
        }

        /**
         * The element is its own base-type instance, so base-type logic acts on this object
         * directly.
         */
        @Override
        protected xL9gluGCXAA.$NonNegativeInt inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * Always namespace-qualified: the element must appear in the dbcp namespace, never
         * unqualified.
         */
        public boolean qualified() {
          return true;
        }

        /**
         * Never nilable, so xsi:nil is not accepted in place of a value.
         */
        public boolean nilable() {
          return false;
        }

        /**
         * The cast throws ClassCastException if this element was attached to a parent other than
         * Size.
         */
        @Override
        public Size owner() {
          return (Size)super.owner();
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

        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The node is first built from this element's name and the type reported for its base
          // instance. Child elements are appended to it only after that.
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
        public InitialSize clone() {
          return (InitialSize)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $NonNegativeInt passes here, not only InitialSize, and the value comparison is
          // left to super.equals. Objects of other types go to _$$failEquals.
          if (!(obj instanceof xL9gluGCXAA.$NonNegativeInt))
            return this._$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Adds nothing beyond the base hash, which matches equals deferring to super for
          // everything past the type check.
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Same shape as InitialSize, for the minIdle element.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="minIdle", prefix="dbcp")
      public static class MinIdle extends xL9gluGCXAA.$NonNegativeInt implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "minIdle", "dbcp");

        protected MinIdle(final xL9gluGCXAA.$NonNegativeInt copy) {
          super(copy);
        }

        public MinIdle() {
        }

        @Override
        public void text(final Integer text) {
          super.text(text);
        }

        @Override
        public Integer text() {
          return super.text();
        }

        public MinIdle(final Integer text) {
          super(text);
        }

        @Override
        protected xL9gluGCXAA.$NonNegativeInt inherits() {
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
        public Size owner() {
          return (Size)super.owner();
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

        @Override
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
        public MinIdle clone() {
          return (MinIdle)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof xL9gluGCXAA.$NonNegativeInt))
            return this._$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Unlike InitialSize and MinIdle, the value is held as a String rather than an Integer, so
       * callers that need a number must parse it themselves.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="maxIdle", prefix="dbcp")
      public static class MaxIdle extends $IndefinitePositiveInt implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxIdle", "dbcp");

        protected MaxIdle(final $IndefinitePositiveInt copy) {
          super(copy);
        }

        public MaxIdle() {
        }

        @Override
        public void text(final String text) {
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        public MaxIdle(final String text) {
          super(text);
        }

        @Override
        protected $IndefinitePositiveInt inherits() {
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
        public Size owner() {
          return (Size)super.owner();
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

        @Override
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
        public MaxIdle clone() {
          return (MaxIdle)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $IndefinitePositiveInt passes this check, not only MaxIdle, so a MaxIdle and a
          // MaxTotal both reach super.equals and are compared there.
          if (!(obj instanceof $IndefinitePositiveInt))
            return this._$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Same shape as MaxIdle, for the maxTotal element, and likewise keeps its value as a String.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="maxTotal", prefix="dbcp")
      public static class MaxTotal extends $IndefinitePositiveInt implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxTotal", "dbcp");

        protected MaxTotal(final $IndefinitePositiveInt copy) {
          super(copy);
        }

        public MaxTotal() {
        }

        @Override
        public void text(final String text) {
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        public MaxTotal(final String text) {
          super(text);
        }

        @Override
        protected $IndefinitePositiveInt inherits() {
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
        public Size owner() {
          return (Size)super.owner();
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

        @Override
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
        public MaxTotal clone() {
          return (MaxTotal)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof $IndefinitePositiveInt))
            return this._$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Element with a single optional child, maxOpen, tracked by _maxOpenLocal.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="poolPreparedStatements", prefix="dbcp")
      public static class PoolPreparedStatements extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "poolPreparedStatements", "dbcp");
        /**
         * Audit for the maxOpen child. The trailing 0 and 1 match minOccurs=0 and maxOccurs=1 on
         * setMaxOpen, so there is at most one maxOpen.
         */
        private ElementAudit<$IndefinitePositiveInt> _maxOpenLocal = new ElementAudit($IndefinitePositiveInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxOpen", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveInt", "dbcp"), true, false, 0, 1);

        protected PoolPreparedStatements(final PoolPreparedStatements copy) {
          super(copy);
          final PoolPreparedStatements binding = copy;
          // The copy takes over the source's audit object, replacing the one built by the field
          // initializer.
          this._maxOpenLocal = binding._maxOpenLocal;
        }

        public PoolPreparedStatements() {
        }

        /**
         * Returns the argument so the caller keeps a handle on the child just added.
         */
        @ElementSpec(minOccurs=0, maxOccurs=1)
        public $IndefinitePositiveInt setMaxOpen(final $IndefinitePositiveInt _maxOpenLocal) {
          this._$$addElement(this._maxOpenLocal, _maxOpenLocal);
          return _maxOpenLocal;
        }

        public $IndefinitePositiveInt getMaxOpen() {
          // Reads the current maxOpen child from the audit; the cast narrows it to
          // $IndefinitePositiveInt.
          return ($IndefinitePositiveInt)this._maxOpenLocal.getElement();
        }

        @Override
        protected PoolPreparedStatements inherits() {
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
        public Size owner() {
          return (Size)super.owner();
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
        protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
          // An exact dbcp:maxOpen name is parsed straight into MaxOpen, without consulting
          // substitution groups.
          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "maxOpen".equals(element.getLocalName()))
            return this._$$addElement(this._maxOpenLocal, ($IndefinitePositiveInt)Binding.parse(element, MaxOpen.class));

          // Elements that stand in for maxOpen by substitution group carry other names, so the
          // parser picks their binding class from the element itself instead of MaxOpen.
          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "maxOpen"))
            return this._$$addElement(this._maxOpenLocal, ($IndefinitePositiveInt)Binding.parse(element));

          // Any other child is handed to the base class, which decides whether it is accepted.
          return super.parseElement(element);
        }

        @Override
        public PoolPreparedStatements clone() {
          return (PoolPreparedStatements)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof PoolPreparedStatements))
            return this._$$failEquals();

          return true;
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          // Mixes the audit into the hash. For example, a base hash of 7 and an audit hash of 3
          // give 31 * 7 + 3 = 220. With no audit, the base hash is returned unchanged.
          if (this._maxOpenLocal != null)
            hashCode = 31 * hashCode + this._maxOpenLocal.hashCode();

          return hashCode;
        }

        /**
         * Child element of poolPreparedStatements. Its owner() returns PoolPreparedStatements, not
         * Size, so it must sit under that parent.
         */
        @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="maxOpen", prefix="dbcp")
        public static class MaxOpen extends $IndefinitePositiveInt implements SimpleType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxOpen", "dbcp");

          protected MaxOpen(final $IndefinitePositiveInt copy) {
            super(copy);
          }

          public MaxOpen() {
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          @Override
          public String text() {
            return super.text();
          }

          public MaxOpen(final String text) {
            super(text);
          }

          @Override
          protected $IndefinitePositiveInt inherits() {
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
          public PoolPreparedStatements owner() {
            return (PoolPreparedStatements)super.owner();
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

          @Override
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
          public MaxOpen clone() {
            return (MaxOpen)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            if (!(obj instanceof $IndefinitePositiveInt))
              return this._$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }
      }
    }

    /**
     * Element for pool behaviour settings. Every child audit below ends in 0 and 1, so each child
     * may appear at most once and may be left out.
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="pool", prefix="dbcp")
    public static class Pool extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "pool", "dbcp");
      private ElementAudit<Queue> _queueLocal = new ElementAudit(Queue.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "queue", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _cacheStateLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "cacheState", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      /**
       * maxWait and maxConnectionLifetime share the $IndefinitePositiveLong type, unlike the
       * int-based sizing elements under Size.
       */
      private ElementAudit<$IndefinitePositiveLong> _maxWaitLocal = new ElementAudit($IndefinitePositiveLong.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxWait", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveLong", "dbcp"), true, false, 0, 1);
      private ElementAudit<$IndefinitePositiveLong> _maxConnectionLifetimeLocal = new ElementAudit($IndefinitePositiveLong.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxConnectionLifetime", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveLong", "dbcp"), true, false, 0, 1);
      /**
       * autoCommitOnReturn and rollbackOnReturn are separate xs:boolean children, each audited on
       * its own.
       */
      private ElementAudit<XMLSchema.yAA.$Boolean> _autoCommitOnReturnLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "autoCommitOnReturn", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _rollbackOnReturnLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "rollbackOnReturn", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      /**
       * removeAbandoned is bound to the RemoveAbandoned class, while its recorded type name is
       * xs:anySimpleType.
       */
      private ElementAudit<RemoveAbandoned> _removeAbandonedLocal = new ElementAudit(RemoveAbandoned.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "removeAbandoned", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    }
  }

}
