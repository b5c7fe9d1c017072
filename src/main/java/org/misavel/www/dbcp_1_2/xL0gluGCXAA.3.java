package org.misavel.www.dbcp_1_2;
import java.util.Iterator;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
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
   * Abstract binding for the complex type dbcp:dbcp. Its only shown member is the nested element
   * binding Default.
   */
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="dbcp", prefix="dbcp")
  public static abstract class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");

    /**
     * Binding for the dbcp:default element. It holds up to five optional children: catalog,
     * autoCommit, readOnly, queryTimeout and transactionIsolation.
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="default", prefix="dbcp")
    public static class Default extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "default", "dbcp");

      @Override
      protected Default inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element is written in the dbcp namespace, not unqualified.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * The element may not be written as nil.
       */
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * maxOccurs = 1, so at most one catalog belongs here. The argument is returned unchanged,
       * which lets the caller keep using the value it just set.
       */
      public @ElementSpec(minOccurs = 0, maxOccurs = 1) xL9gluGCXAA.$StringNonEmpty setCatalog(xL9gluGCXAA.$StringNonEmpty _catalogLocal) {
        _$$addElement(this._catalogLocal, _catalogLocal);
        return _catalogLocal;
      }

      /**
       * Reads the element currently held by the catalog holder.
       */
      public xL9gluGCXAA.$StringNonEmpty getCatalog() {
        return this._catalogLocal.getElement();
      }

      /**
       * maxOccurs = 1. The argument is passed to _$$addElement and returned as given.
       */
      public @ElementSpec(minOccurs = 0, maxOccurs = 1) XMLSchema.yAA.$Boolean setAutoCommit(XMLSchema.yAA.$Boolean _autoCommitLocal) {
        _$$addElement(this._autoCommitLocal, _autoCommitLocal);
        return _autoCommitLocal;
      }

      public XMLSchema.yAA.$Boolean getAutoCommit() {
        return this._autoCommitLocal.getElement();
      }

      public @ElementSpec(minOccurs = 0, maxOccurs = 1) XMLSchema.yAA.$Boolean setReadOnly(XMLSchema.yAA.$Boolean _readOnlyLocal) {
        _$$addElement(this._readOnlyLocal, _readOnlyLocal);
        return _readOnlyLocal;
      }

      public XMLSchema.yAA.$Boolean getReadOnly() {
        return this._readOnlyLocal.getElement();
      }

      /**
       * queryTimeout is typed as $PositiveInt, so it only takes values valid for that type.
       */
      public @ElementSpec(minOccurs = 0, maxOccurs = 1) xL9gluGCXAA.$PositiveInt setQueryTimeout(xL9gluGCXAA.$PositiveInt _queryTimeoutLocal) {
        _$$addElement(this._queryTimeoutLocal, _queryTimeoutLocal);
        return _queryTimeoutLocal;
      }

      public xL9gluGCXAA.$PositiveInt getQueryTimeout() {
        return this._queryTimeoutLocal.getElement();
      }

      /**
       * The transactionIsolation child is optional (minOccurs = 0) and may occur at most once.
       */
      public @ElementSpec(minOccurs = 0, maxOccurs = 1) TransactionIsolation setTransactionIsolation(TransactionIsolation _transactionIsolationLocal) {
        _$$addElement(this._transactionIsolationLocal, _transactionIsolationLocal);
        return _transactionIsolationLocal;
      }

      public TransactionIsolation getTransactionIsolation() {
        return this._transactionIsolationLocal.getElement();
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The node is created first with this binding's namespace and local name, then filled by
        // the three-argument marshal. Child elements are appended to it last, by
        // _$$marshalElements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
        // Adds nothing to the superclass result. Children are appended by the no-argument marshal,
        // not here.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // For each child, the exact name in the dbcp namespace is tested before its substitution
        // group. This way the declared element parses into its own subclass (Catalog, AutoCommit
        // and so on), and only substitutes go through the untyped Binding.parse. The first match
        // wins and returns the result of _$$addElement.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "catalog".equals(element.getLocalName()))
          return _$$addElement(this._catalogLocal, Binding.parse(element, xL0gluGCXAA.$Dbcp.Default.Catalog.class));

        // Elements that may substitute for catalog are parsed by their own registered binding and
        // then cast to $StringNonEmpty. A parsed binding of another type throws ClassCastException
        // here.
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "catalog"))
          return _$$addElement(this._catalogLocal, (xL9gluGCXAA.$StringNonEmpty)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "autoCommit".equals(element.getLocalName()))
          return _$$addElement(this._autoCommitLocal, Binding.parse(element, xL0gluGCXAA.$Dbcp.Default.AutoCommit.class));

        // Substitutes for autoCommit must parse to an XMLSchema.yAA.$Boolean, or the cast fails.
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "autoCommit"))
          return _$$addElement(this._autoCommitLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "readOnly".equals(element.getLocalName()))
          return _$$addElement(this._readOnlyLocal, Binding.parse(element, xL0gluGCXAA.$Dbcp.Default.ReadOnly.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "readOnly"))
          return _$$addElement(this._readOnlyLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "queryTimeout".equals(element.getLocalName()))
          return _$$addElement(this._queryTimeoutLocal, Binding.parse(element, xL0gluGCXAA.$Dbcp.Default.QueryTimeout.class));

        // Substitutes for queryTimeout must parse to an xL9gluGCXAA.$PositiveInt, or the cast
        // fails.
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "queryTimeout"))
          return _$$addElement(this._queryTimeoutLocal, (xL9gluGCXAA.$PositiveInt)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "transactionIsolation".equals(element.getLocalName()))
          return _$$addElement(this._transactionIsolationLocal, Binding.parse(element, TransactionIsolation.class));

        // TransactionIsolation is used both for the exact match and for the cast of its
        // substitutes.
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "transactionIsolation"))
          return _$$addElement(this._transactionIsolationLocal, (TransactionIsolation)Binding.parse(element));

        // An element that matches none of the five names or their substitution groups is left to
        // the superclass.
        return super.parseElement(element);
      }

      @Override
      public Default clone() {
        return (Default)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) // Shortcut if same instance
          return true;

        // Any object that is not a Default is handed to _$$failEquals, and its result is returned
        // as-is.
        if (!(obj instanceof Default))
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        // The hash is folded with multiplier 31 over the five holders in a fixed order, and
        // holders that are null are skipped. Example: with a super hash h and only catalog c set,
        // the result is 31 * h + c. With catalog c and readOnly r set, it is 31 * (31 * h + c) +
        // r. Reordering these steps changes the value. The int arithmetic wraps on overflow.
        int hashCode = super.hashCode();
        if (this._catalogLocal != null)
          hashCode = 31 * hashCode + this._catalogLocal.hashCode();

        if (this._autoCommitLocal != null)
          hashCode = 31 * hashCode + this._autoCommitLocal.hashCode();

        if (this._readOnlyLocal != null)
          hashCode = 31 * hashCode + this._readOnlyLocal.hashCode();

        if (this._queryTimeoutLocal != null)
          hashCode = 31 * hashCode + this._queryTimeoutLocal.hashCode();

        if (this._transactionIsolationLocal != null)
          hashCode = 31 * hashCode + this._transactionIsolationLocal.hashCode();

        return hashCode;
      }

      /**
       * Binding for the dbcp:catalog element, whose value is an xL9gluGCXAA.$StringNonEmpty.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="catalog", prefix="dbcp")
      public static class Catalog extends xL9gluGCXAA.$StringNonEmpty implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "catalog", "dbcp");

        /**
         * Builds a Catalog from an existing $StringNonEmpty value. It is used where a plain value
         * has to become this element.
         */
        protected Catalog(final xL9gluGCXAA.$StringNonEmpty copy) {
          super(copy);
        }

        public Catalog() {
        }

        @Override
        public void text(final String text) {
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        public Catalog(final String text) {
          super(text);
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
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override
        public Default owner() {
          // Narrows the owner to Default. If the owner is of any other type, this throws
          // ClassCastException.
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
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public Catalog clone() {
          return (Catalog)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) // Shortcut if same instance
            return true;

          // Any $StringNonEmpty passes this check, not only Catalog, so whether the two are equal
          // is decided by super.equals.
          if (!(obj instanceof xL9gluGCXAA.$StringNonEmpty))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Adds nothing to the superclass hash, which keeps it in line with equals delegating to
          // super.
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      /**
       * Binding for the dbcp:autoCommit element, holding a Boolean value.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="autoCommit", prefix="dbcp")
      public static class AutoCommit extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "autoCommit", "dbcp");

        protected AutoCommit(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public AutoCommit() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          // Narrows the inherited value to Boolean. This is the type accepted by text(Boolean) and
          // the Boolean constructor.
          return (Boolean)super.text();
        }

        public AutoCommit(final Boolean text) {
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

        /**
         * Narrows the owner to Default. If the owner is of any other type, this throws
         * ClassCastException.
         */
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
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public AutoCommit clone() {
          return (AutoCommit)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) // Shortcut if same instance
            return true;

          // Any XMLSchema.yAA.$Boolean passes this check, not only AutoCommit, so the result comes
          // from super.equals.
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

      /**
       * Binding for the dbcp:readOnly element. Apart from its name it has the same shape as
       * AutoCommit.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="readOnly", prefix="dbcp")
      public static class ReadOnly extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "readOnly", "dbcp");

        protected ReadOnly(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public ReadOnly() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        public ReadOnly(final Boolean text) {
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

        /**
         * Narrows the owner to Default. If the owner is of any other type, this throws
         * ClassCastException.
         */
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
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public ReadOnly clone() {
          return (ReadOnly)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) // Shortcut if same instance
            return true;

          // Any XMLSchema.yAA.$Boolean passes this check, not only ReadOnly, so the result comes
          // from super.equals.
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

      /**
       * Binding for the dbcp:queryTimeout element. Its value is an Integer held as
       * xL9gluGCXAA.$PositiveInt.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="queryTimeout", prefix="dbcp")
      public static class QueryTimeout extends xL9gluGCXAA.$PositiveInt implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "queryTimeout", "dbcp");

        protected QueryTimeout(final xL9gluGCXAA.$PositiveInt copy) {
          super(copy);
        }

        public QueryTimeout() {
        }

        /**
         * Passes the Integer straight to the superclass. Any check against the $PositiveInt type
         * is left to it.
         */
        @Override
        public void text(final Integer text) {
          super.text(text);
        }

        @Override
        public Integer text() {
          return super.text();
        }

        public QueryTimeout(final Integer text) {
          super(text);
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
          return true;
        }

        public boolean nilable() {
          return false;
        }

        /**
         * Narrows the owner to Default. If the owner is of any other type, this throws
         * ClassCastException.
         */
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
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public QueryTimeout clone() {
          return (QueryTimeout)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) // Shortcut if same instance
            return true;

          // Any $PositiveInt passes this check, not only QueryTimeout, so the result comes from
          // super.equals.
          if (!(obj instanceof xL9gluGCXAA.$PositiveInt))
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
  }
}
