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
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="dbcp", prefix="dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");

    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="validation", prefix="dbcp")
    public static class Validation extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "validation", "dbcp");

      private ElementAudit<$IndefinitePositiveInt> _timeoutLocal = new ElementAudit($IndefinitePositiveInt.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "timeout", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveInt", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _testOnCreateLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "testOnCreate", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _testOnBorrowLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "testOnBorrow", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _testOnReturnLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "testOnReturn", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _testWhileIdleLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "testWhileIdle", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      /**
       * fastFail is declared with the anySimpleType type name, but the audit holds FastFail
       * bindings.
       */
      private ElementAudit<FastFail> _fastFailLocal = new ElementAudit(FastFail.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "fastFail", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);

      // The copy shares the element audits of the original binding.
      protected Validation(final Validation copy) {
        // Java requires the superclass copy to run before any field is assigned.
        super(copy);
        final Validation binding = copy;
        this._queryLocal = binding._queryLocal;
        this._timeoutLocal = binding._timeoutLocal;
        this._testOnCreateLocal = binding._testOnCreateLocal;
        this._testOnBorrowLocal = binding._testOnBorrowLocal;
        this._testOnReturnLocal = binding._testOnReturnLocal;
        this._testWhileIdleLocal = binding._testWhileIdleLocal;
        this._fastFailLocal = binding._fastFailLocal;
      }

      public Validation() {
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public Query setQuery(final Query _queryLocal) {
        // Returns the argument that was passed in, not any earlier child, so the new child can be
        // used straight away.
        this._$$addElement(this._queryLocal, _queryLocal);
        return _queryLocal;
      }

      public Query getQuery() {
        return this._queryLocal.getElement();
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public $IndefinitePositiveInt setTimeout(final $IndefinitePositiveInt _timeoutLocal) {
        this._$$addElement(this._timeoutLocal, _timeoutLocal);
        return _timeoutLocal;
      }

      public $IndefinitePositiveInt getTimeout() {
        return this._timeoutLocal.getElement();
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setTestOnCreate(final XMLSchema.yAA.$Boolean _testOnCreateLocal) {
        // The widening cast to $AnyType is applied to every boolean child, here and in
        // parseElement.
        this._$$addElement(this._testOnCreateLocal, (XMLSchema.yAA.$AnyType)_testOnCreateLocal);
        return _testOnCreateLocal;
      }

      public XMLSchema.yAA.$Boolean getTestOnCreate() {
        return this._testOnCreateLocal.getElement();
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setTestOnBorrow(final XMLSchema.yAA.$Boolean _testOnBorrowLocal) {
        this._$$addElement(this._testOnBorrowLocal, (XMLSchema.yAA.$AnyType)_testOnBorrowLocal);
        return _testOnBorrowLocal;
      }

      public XMLSchema.yAA.$Boolean getTestOnBorrow() {
        return this._testOnBorrowLocal.getElement();
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setTestOnReturn(final XMLSchema.yAA.$Boolean _testOnReturnLocal) {
        this._$$addElement(this._testOnReturnLocal, (XMLSchema.yAA.$AnyType)_testOnReturnLocal);
        return _testOnReturnLocal;
      }

      public XMLSchema.yAA.$Boolean getTestOnReturn() {
        return this._testOnReturnLocal.getElement();
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setTestWhileIdle(final XMLSchema.yAA.$Boolean _testWhileIdleLocal) {
        this._$$addElement(this._testWhileIdleLocal, (XMLSchema.yAA.$AnyType)_testWhileIdleLocal);
        return _testWhileIdleLocal;
      }

      public XMLSchema.yAA.$Boolean getTestWhileIdle() {
        return this._testWhileIdleLocal.getElement();
      }

      @ElementSpec(minOccurs=0, maxOccurs=1)
      public FastFail setFastFail(final FastFail _fastFailLocal) {
        this._$$addElement(this._fastFailLocal, _fastFailLocal);
        return _fastFailLocal;
      }

      public FastFail getFastFail() {
        return this._fastFailLocal.getElement();
      }

      @Override
      protected Validation inherits() {
        // The binding serves as its own inherited instance, which marshal() passes to type() when
        // naming the element's type.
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

      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element is created from this binding's namespace and local name before the children
        // are added. _$$marshalElements needs the node to exist because it writes into it.
        final org.w3c.dom.Element node = marshal(this.createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // For each child, an exact namespace and local-name match is tested before
        // substitution-group membership. An exact match is parsed into the concrete class. A
        // substitute is parsed generically and cast, so a substitute of an unrelated type fails
        // with ClassCastException. Names that match nothing go to the superclass.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "query".equals(element.getLocalName())) {
          return this._$$addElement(this._queryLocal, Binding.parse(element, Query.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "query")) {
          return this._$$addElement(this._queryLocal, (Query)Binding.parse(element));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "timeout".equals(element.getLocalName())) {
          // Parsed as Timeout, which extends $IndefinitePositiveInt, so it fits the timeout audit.
          return this._$$addElement(this._timeoutLocal, (Binding.parse(element, Timeout.class)));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "timeout")) {
          return this._$$addElement(this._timeoutLocal, ($IndefinitePositiveInt)Binding.parse(element));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "testOnCreate".equals(element.getLocalName())) {
          return this._$$addElement(this._testOnCreateLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element, TestOnCreate.class)));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "testOnCreate")) {
          return this._$$addElement(this._testOnCreateLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element)));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "testOnBorrow".equals(element.getLocalName())) {
          return this._$$addElement(this._testOnBorrowLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element, TestOnBorrow.class)));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "testOnBorrow")) {
          return this._$$addElement(this._testOnBorrowLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element)));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "testOnReturn".equals(element.getLocalName())) {
          return this._$$addElement(this._testOnReturnLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element, TestOnReturn.class)));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "testOnReturn")) {
          return this._$$addElement(this._testOnReturnLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element)));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "testWhileIdle".equals(element.getLocalName())) {
          return this._$$addElement(this._testWhileIdleLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element, TestWhileIdle.class)));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "testWhileIdle")) {
          return this._$$addElement(this._testWhileIdleLocal, (XMLSchema.yAA.$AnyType)(Binding.parse(element)));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "fastFail".equals(element.getLocalName())) {
          return this._$$addElement(this._fastFailLocal, Binding.parse(element, FastFail.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "fastFail")) {
          return this._$$addElement(this._fastFailLocal, (FastFail)Binding.parse(element));
        }
        else {
          return super.parseElement(element);
        }
      }

      @Override
      public Validation clone() {
        // The cast holds only while super.clone() keeps the runtime class of this binding.
        return (Validation)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // For anything that is not a Validation, the result comes from _$$failEquals. Identical
        // references return true before this check.
        if (!(obj instanceof Validation))
          return this._$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        // Starts from the superclass hash and folds in each non-null audit in a fixed order using
        // 31 as the multiplier. With a superclass hash of 7 and audits hashing to 3 and then 5,
        // the result is 31*7+3 = 220, then 31*220+5 = 6825. Reordering the steps changes every
        // value, and int overflow wraps silently.
        int hashCode = super.hashCode();
        if (this._queryLocal != null)
          hashCode = 31 * hashCode + this._queryLocal.hashCode();

        if (this._timeoutLocal != null)
          hashCode = 31 * hashCode + this._timeoutLocal.hashCode();

        if (this._testOnCreateLocal != null)
          hashCode = 31 * hashCode + this._testOnCreateLocal.hashCode();

        if (this._testOnBorrowLocal != null)
          hashCode = 31 * hashCode + this._testOnBorrowLocal.hashCode();

        if (this._testOnReturnLocal != null)
          hashCode = 31 * hashCode + this._testOnReturnLocal.hashCode();

        if (this._testWhileIdleLocal != null)
          hashCode = 31 * hashCode + this._testWhileIdleLocal.hashCode();

        if (this._fastFailLocal != null)
          hashCode = 31 * hashCode + this._fastFailLocal.hashCode();

        return hashCode;
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="query", prefix="dbcp")
      public static class Query extends xL9gluGCXAA.$StringNonEmpty implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "query", "dbcp");

        /**
         * Takes the base type, so any $StringNonEmpty can be wrapped as a Query.
         */
        protected Query(final xL9gluGCXAA.$StringNonEmpty copy) {
          super(copy);
        }

        public Query() {
        }

        @Override
        public void text(final String text) {
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        public Query(final String text) {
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
        public Validation owner() {
          // Assumes a Query is only ever owned by a Validation. Any other owner makes the cast
          // throw ClassCastException.
          return (Validation)super.owner();
        }

        // Only SELECT statements are accepted as validation queries.
        protected String[] _$$getPattern() {
          return new String[] {"SELECT.*"};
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
          final org.w3c.dom.Element node = marshal(this.createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
          this._$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public Query clone() {
          return (Query)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $StringNonEmpty is accepted here, not only a Query, and the comparison itself is
          // left to the superclass.
          if (!(obj instanceof xL9gluGCXAA.$StringNonEmpty))
            return this._$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Kept equal to the superclass hash so that it stays consistent with equals, which
          // defers to the superclass.
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="timeout", prefix="dbcp")
      public static class Timeout extends $IndefinitePositiveInt implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "timeout", "dbcp");

        /**
         * Takes the base type, so any $IndefinitePositiveInt can be wrapped as a Timeout.
         */
        protected Timeout(final $IndefinitePositiveInt copy) {
          super(copy);
        }

        public Timeout() {
        }

        @Override
        public void text(final String text) {
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        public Timeout(final String text) {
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
        public Validation owner() {
          // Assumes a Timeout is only ever owned by a Validation. Any other owner makes the cast
          // throw ClassCastException.
          return (Validation)super.owner();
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
          final org.w3c.dom.Element node = marshal(this.createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this._$$inheritsInstance()));
          this._$$marshalElements(node);
          return node;
        }

        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
        }

        @Override
        public Timeout clone() {
          return (Timeout)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $IndefinitePositiveInt is accepted here, not only a Timeout, and the comparison
          // itself is left to the superclass.
          if (!(obj instanceof $IndefinitePositiveInt))
            return this._$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Kept equal to the superclass hash so that it stays consistent with equals, which
          // defers to the superclass.
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

    }

  }

}
