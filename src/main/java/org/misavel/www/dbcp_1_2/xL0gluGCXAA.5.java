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
   * Abstract binding for the "dbcp" type. Its nested classes hold the child elements "connection"
   * and "size".
   */
  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart="dbcp", prefix="dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");

    @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart="connection", prefix="dbcp")
    public static class Connection extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {

      /**
       * Binding for the "initSqls" element, a list of at least one non-empty "initSql" string.
       */
      @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart="initSqls", prefix="dbcp")
      public static class InitSqls extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "initSqls", "dbcp");

        private ElementAudit<xL9gluGCXAA.$StringNonEmpty> _initSqlLocal = new ElementAudit<xL9gluGCXAA.$StringNonEmpty>(xL9gluGCXAA.$StringNonEmpty.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "initSql", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "stringNonEmpty", "dbcp"), true, false, 1, Integer.MAX_VALUE);

        /**
         * The copy shares the original's ElementAudit by reference, so elements added through one
         * are seen through the other.
         */
        protected InitSqls(InitSqls copy) {
          super(copy);
          InitSqls binding = copy;
          this._initSqlLocal = binding._initSqlLocal;
        }

        public InitSqls() {
        }

        /**
         * Appends one "initSql" and returns the same instance so calls can be chained.
         */
        @ElementSpec(minOccurs = 1, maxOccurs = Integer.MAX_VALUE)
        public xL9gluGCXAA.$StringNonEmpty addInitSql(final xL9gluGCXAA.$StringNonEmpty _initSql) {
          _$$addElement(this._initSqlLocal, _initSql);
          return _initSql;
        }

        public BindingList<xL9gluGCXAA.$StringNonEmpty> getInitSql() {
          return this._initSqlLocal.getElements();
        }

        /**
         * Out-of-range lookups return null instead of throwing. With two entries, index 2 and
         * index -1 both give null, as does a missing list.
         */
        public xL9gluGCXAA.$StringNonEmpty getInitSql(final int index) {
          final BindingList<xL9gluGCXAA.$StringNonEmpty> values = getInitSql();
          return values == null || index < 0 || values.size() <= index ? null : values.get(index);
        }

        @Override
        protected InitSqls inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return InitSqls.NAME;
        }

        /**
         * Qualified: the element is written with the dbcp namespace.
         */
        public boolean qualified() {
          return true;
        }

        /**
         * Not nillable: xsi:nil is not permitted for this element.
         */
        public boolean nilable() {
          return false;
        }

        /**
         * The cast throws ClassCastException if this element is owned by anything other than a
         * Connection.
         */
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

        /**
         * Builds a fresh "initSqls" element and returns it with all current "initSql" children
         * written in.
         */
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The element is created from name()'s namespace and local part before the children are
          // written into it, because _$$marshalElements needs a node to attach them to.
          final org.w3c.dom.Element node = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()),name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        /**
         * Order matters: an exact "initSql" name is parsed as InitSql, and any other member of its
         * substitution group is parsed by its own type. Only an element matching neither goes to
         * super.
         */
        @Override
        protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "initSql".equals(element.getLocalName()))
            return _$$addElement(this._initSqlLocal, (xL9gluGCXAA.$StringNonEmpty)Binding.parse(element, InitSql.class));
          // The substituting element's type comes from the element itself, but it is cast to
          // $StringNonEmpty. A substitute of another type fails here with ClassCastException.
          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "initSql"))
            return _$$addElement(this._initSqlLocal, (xL9gluGCXAA.$StringNonEmpty)Binding.parse(element));
          return super.parseElement(element);
        }

        @Override
        public InitSqls clone() {
          // The cast holds only while super.clone() returns an object of this runtime class.
          return (InitSqls)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }
          else if (!(obj instanceof InitSqls)) {
            return _$$failEquals();
          }
          else {
            return true;
          }
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          // Folds the audit's hash in with the usual factor 31. A null audit leaves the inherited
          // hash unchanged.
          if (this._initSqlLocal != null)
            hashCode = 31 * hashCode + this._initSqlLocal.hashCode();
          return hashCode;
        }

        /**
         * A single "initSql" value, restricted by $StringNonEmpty. It is qualified and not
         * nillable.
         */
        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart="initSql", prefix="dbcp")
        public static class InitSql extends xL9gluGCXAA.$StringNonEmpty implements SimpleType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "initSql", "dbcp");

          /**
           * Copying from any $StringNonEmpty is allowed, not only from another InitSql.
           */
          protected InitSql(xL9gluGCXAA.$StringNonEmpty copy) {
            super(copy);
          }

          public InitSql() {
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          @Override
          public String text() {
            return super.text();
          }

          public InitSql(final String text) {
            super(text);
          }

          @Override
          protected xL9gluGCXAA.$StringNonEmpty inherits() {
            return this;
          }

          @Override
          public javax.xml.namespace.QName name() {
            return InitSql.NAME;
          }

          public boolean qualified() {
            return true;
          }

          public boolean nilable() {
            return false;
          }

          /**
           * Throws ClassCastException if the owner is not an InitSqls.
           */
          @Override
          public InitSqls owner() {
            return (InitSqls)super.owner();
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
            final org.w3c.dom.Element node = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()),name(), type(_$$inheritsInstance()));
            _$$marshalElements(node);
            return node;
          }

          @Override
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public InitSql clone() {
            return (InitSql)super.clone();
          }

          /**
           * Accepts any $StringNonEmpty, not only InitSql, and leaves the value comparison to
           * super.equals.
           */
          @Override
          public boolean equals(final Object obj) {
            if (this == obj) {
              return true;
            }
            else if (!(obj instanceof xL9gluGCXAA.$StringNonEmpty)) {
              return _$$failEquals();
            }
            else {
              return super.equals(obj);
            }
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
     * Binding for the "size" element. It has five optional children, each allowed at most once.
     */
    @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart="size", prefix="dbcp")
    public static class Size extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "size", "dbcp");

      private ElementAudit<xL9gluGCXAA.$NonNegativeInt> _initialSizeLocal = new ElementAudit<xL9gluGCXAA.$NonNegativeInt>(xL9gluGCXAA.$NonNegativeInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "initialSize", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "nonNegativeInt", "dbcp"), true, false, 0, 1);
      private ElementAudit<xL9gluGCXAA.$NonNegativeInt> _minIdleLocal = new ElementAudit<xL9gluGCXAA.$NonNegativeInt>(xL9gluGCXAA.$NonNegativeInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "minIdle", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "nonNegativeInt", "dbcp"), true, false, 0, 1);
      /**
       * maxIdle and maxTotal use $IndefinitePositiveInt, declared in this schema's namespace.
       * initialSize and minIdle use the non-negative int from datatypes-0.9.
       */
      private ElementAudit<$IndefinitePositiveInt> _maxIdleLocal = new ElementAudit<$IndefinitePositiveInt>($IndefinitePositiveInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxIdle", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveInt", "dbcp"), true, false, 0, 1);
      private ElementAudit<$IndefinitePositiveInt> _maxTotalLocal = new ElementAudit<$IndefinitePositiveInt>($IndefinitePositiveInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxTotal", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveInt", "dbcp"), true, false, 0, 1);
      /**
       * The type QName for poolPreparedStatements is XMLSchema anySimpleType. The Java type is
       * PoolPreparedStatements.
       */
      private ElementAudit<PoolPreparedStatements> _poolPreparedStatementsLocal = new ElementAudit<PoolPreparedStatements>(PoolPreparedStatements.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "poolPreparedStatements", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);

      /**
       * All five audits are shared with the original by reference, not duplicated.
       */
      protected Size(Size copy) {
        super(copy);
        Size binding = copy;
        this._initialSizeLocal = binding._initialSizeLocal;
        this._minIdleLocal = binding._minIdleLocal;
        this._maxIdleLocal = binding._maxIdleLocal;
        this._maxTotalLocal = binding._maxTotalLocal;
        this._poolPreparedStatementsLocal = binding._poolPreparedStatementsLocal;
      }

      public Size() {
      }

      /**
       * Although named a setter, this goes through _$$addElement like the list adder. The schema
       * allows at most one initialSize.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public xL9gluGCXAA.$NonNegativeInt setInitialSize(final xL9gluGCXAA.$NonNegativeInt _initialSize) {
        _$$addElement(this._initialSizeLocal, _initialSize);
        return _initialSize;
      }

      /**
       * Returns the single element held by the audit, for a child that occurs at most once.
       */
      public xL9gluGCXAA.$NonNegativeInt getInitialSize() {
        return this._initialSizeLocal.getElement();
      }

      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public xL9gluGCXAA.$NonNegativeInt setMinIdle(final xL9gluGCXAA.$NonNegativeInt _minIdle) {
        _$$addElement(this._minIdleLocal, _minIdle);
        return _minIdle;
      }

      public xL9gluGCXAA.$NonNegativeInt getMinIdle() {
        return this._minIdleLocal.getElement();
      }

      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public $IndefinitePositiveInt setMaxIdle(final $IndefinitePositiveInt _maxIdle) {
        _$$addElement(this._maxIdleLocal, _maxIdle);
        return _maxIdle;
      }

      public $IndefinitePositiveInt getMaxIdle() {
        return this._maxIdleLocal.getElement();
      }

      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public $IndefinitePositiveInt setMaxTotal(final $IndefinitePositiveInt _maxTotal) {
        _$$addElement(this._maxTotalLocal, _maxTotal);
        return _maxTotal;
      }

      public $IndefinitePositiveInt getMaxTotal() {
        return this._maxTotalLocal.getElement();
      }

      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public PoolPreparedStatements setPoolPreparedStatements(final PoolPreparedStatements _poolPreparedStatements) {
        _$$addElement(this._poolPreparedStatementsLocal, _poolPreparedStatements);
        return _poolPreparedStatements;
      }

      public PoolPreparedStatements getPoolPreparedStatements() {
        return this._poolPreparedStatementsLocal.getElement();
      }

      @Override
      protected Size inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Size.NAME;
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

      /**
       * Creates the "size" element first and then writes whichever children are set into it.
       */
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()),name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      /**
       * Each child is checked first by exact name and then by substitution group, in schema order.
       * The first match wins, and an unrecognised element goes to super.parseElement.
       */
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // An exact name match parses into the nested class for that element, here InitialSize.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "initialSize".equals(element.getLocalName()))
          return _$$addElement(this._initialSizeLocal, (xL9gluGCXAA.$NonNegativeInt)Binding.parse(element, InitialSize.class));
        // A substitution group member is parsed by its own type and then cast. A member not
        // assignable to $NonNegativeInt throws ClassCastException.
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "initialSize"))
          return _$$addElement(this._initialSizeLocal, (xL9gluGCXAA.$NonNegativeInt)Binding.parse(element));
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "minIdle".equals(element.getLocalName()))
          return _$$addElement(this._minIdleLocal, (xL9gluGCXAA.$NonNegativeInt)Binding.parse(element, MinIdle.class));
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "minIdle"))
          return _$$addElement(this._minIdleLocal, (xL9gluGCXAA.$NonNegativeInt)Binding.parse(element));
        // maxIdle and maxTotal are cast to $IndefinitePositiveInt, not to the non-negative int
        // used for the fields above.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "maxIdle".equals(element.getLocalName()))
          return _$$addElement(this._maxIdleLocal, ($IndefinitePositiveInt)Binding.parse(element, MaxIdle.class));
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "maxIdle"))
          return _$$addElement(this._maxIdleLocal, ($IndefinitePositiveInt)Binding.parse(element));
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "maxTotal".equals(element.getLocalName()))
          return _$$addElement(this._maxTotalLocal, ($IndefinitePositiveInt)Binding.parse(element, MaxTotal.class));
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "maxTotal"))
          return _$$addElement(this._maxTotalLocal, ($IndefinitePositiveInt)Binding.parse(element));
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "poolPreparedStatements".equals(element.getLocalName()))
          return _$$addElement(this._poolPreparedStatementsLocal, (PoolPreparedStatements)Binding.parse(element, PoolPreparedStatements.class));
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "poolPreparedStatements"))
          return _$$addElement(this._poolPreparedStatementsLocal, (PoolPreparedStatements)Binding.parse(element));
        return super.parseElement(element);
      }

      @Override
      public Size clone() {
        return (Size)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }
        else if (!(obj instanceof Size)) {
          return _$$failEquals();
        }
        else {
          return true;
        }
      }

      /**
       * Folds each non-null audit in the same fixed order, using the factor 31. Reordering these
       * steps changes every hash value.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        if (this._initialSizeLocal != null)
          hashCode = 31 * hashCode + this._initialSizeLocal.hashCode();
        if (this._minIdleLocal != null)
          hashCode = 31 * hashCode + this._minIdleLocal.hashCode();
        if (this._maxIdleLocal != null)
          hashCode = 31 * hashCode + this._maxIdleLocal.hashCode();
        if (this._maxTotalLocal != null)
          hashCode = 31 * hashCode + this._maxTotalLocal.hashCode();
        if (this._poolPreparedStatementsLocal != null)
          hashCode = 31 * hashCode + this._poolPreparedStatementsLocal.hashCode();
        return hashCode;
      }
    }
  }
}
