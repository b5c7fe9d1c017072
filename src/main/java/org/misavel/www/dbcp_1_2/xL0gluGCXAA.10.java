package org.misavel.www.dbcp_1_2;
import java.util.Iterator;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.misavel.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.misavel.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

public class xL0gluGCXAA extends Schema {
  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "dbcp", prefix = "dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "pool", prefix = "dbcp")
    public static class Pool extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      /**
       * Eviction groups five optional-by-null children. Each one has an exact-name parse and a
       * substitution-group parse below, plus a term in hashCode.
       */
      @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "eviction", prefix = "dbcp")
      public static class Eviction extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Creates a fresh element from name(), marshals this binding into it with the type taken
         * from the inherited instance, and only then appends child elements. The children
         * therefore come after whatever the first step writes.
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
        protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "timeBetweenRuns".equals(element.getLocalName())) {
            // The result of _$$addElement is returned unchanged, so that call alone decides
            // whether this child counts as consumed.
            return _$$addElement(_timeBetweenRunsLocal, (xL0gluGCXAA.$IndefinitePositiveLong)Binding.parse(element, TimeBetweenRuns.class));
          }

          // A substitute can carry any name in the group, so only the common base type is
          // enforced, by this cast; a binding of another type throws ClassCastException here
          // instead of being stored.
          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "timeBetweenRuns")) {
            return _$$addElement(_timeBetweenRunsLocal, (xL0gluGCXAA.$IndefinitePositiveLong)Binding.parse(element));
          }

          // Same two-step pattern. numTestsPerRun lands in a non-negative int field, minIdleTime
          // in a non-negative long, softMinIdleTime in the same base as timeBetweenRuns, and
          // policyClassName in a qualified identifier.
          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "numTestsPerRun".equals(element.getLocalName())) {
            return _$$addElement(_numTestsPerRunLocal, (xL9gluGCXAA.$NonNegativeInt)Binding.parse(element, NumTestsPerRun.class));
          }

          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "numTestsPerRun")) {
            return _$$addElement(_numTestsPerRunLocal, (xL9gluGCXAA.$NonNegativeInt)Binding.parse(element));
          }

          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "minIdleTime".equals(element.getLocalName())) {
            return _$$addElement(_minIdleTimeLocal, (xL9gluGCXAA.$NonNegativeLong)Binding.parse(element, MinIdleTime.class));
          }

          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "minIdleTime")) {
            return _$$addElement(_minIdleTimeLocal, (xL9gluGCXAA.$NonNegativeLong)Binding.parse(element));
          }

          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "softMinIdleTime".equals(element.getLocalName())) {
            return _$$addElement(_softMinIdleTimeLocal, (xL0gluGCXAA.$IndefinitePositiveLong)Binding.parse(element, SoftMinIdleTime.class));
          }

          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "softMinIdleTime")) {
            return _$$addElement(_softMinIdleTimeLocal, (xL0gluGCXAA.$IndefinitePositiveLong)Binding.parse(element));
          }

          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "policyClassName".equals(element.getLocalName())) {
            return _$$addElement(_policyClassNameLocal, (xL9gluGCXAA.$QualifiedIdentifier)Binding.parse(element, PolicyClassName.class));
          }

          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "policyClassName")) {
            return _$$addElement(_policyClassNameLocal, (xL9gluGCXAA.$QualifiedIdentifier)Binding.parse(element));
          }

          // Any child not matched above goes to the superclass, and its answer decides whether the
          // element is accepted.
          return super.parseElement(element);
        }

        @Override
        public Eviction clone() {
          return (Eviction)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof Eviction))
            return _$$failEquals();

          return true;
        }

        @Override
        public int hashCode() {
          // Starts from the superclass hash and folds in each set child in a fixed order with the
          // 31-multiplier pattern. A null child is skipped rather than counted as 0, so which
          // fields are set changes the result. Example: super hash 7 with only numTestsPerRun set,
          // hashing to 3, gives 31 * 7 + 3 = 220. Int overflow wraps silently, which a hash
          // tolerates.
          int hashCode = super.hashCode();
          if (_timeBetweenRunsLocal != null)
            hashCode = 31 * hashCode + _timeBetweenRunsLocal.hashCode();

          if (_numTestsPerRunLocal != null)
            hashCode = 31 * hashCode + _numTestsPerRunLocal.hashCode();

          if (_minIdleTimeLocal != null)
            hashCode = 31 * hashCode + _minIdleTimeLocal.hashCode();

          if (_softMinIdleTimeLocal != null)
            hashCode = 31 * hashCode + _softMinIdleTimeLocal.hashCode();

          if (_policyClassNameLocal != null)
            hashCode = 31 * hashCode + _policyClassNameLocal.hashCode();

          return hashCode;
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "timeBetweenRuns", prefix = "dbcp")
        public static class TimeBetweenRuns extends $IndefinitePositiveLong implements SimpleType, Element {
          /**
           * Built once per class, so name() returns the same instance on every call. Its
           * namespace, local part and prefix must stay equal to the QName annotation above.
           */
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "timeBetweenRuns", "dbcp");
          /**
           * Takes any instance of the base type, not only a TimeBetweenRuns, so a plain base value
           * can be wrapped as this element.
           */
          protected TimeBetweenRuns(final $IndefinitePositiveLong copy) {
            super(copy);
          }

          public TimeBetweenRuns() {
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          @Override
          public String text() {
            return super.text();
          }

          public TimeBetweenRuns(final String text) {
            super(text);
          }

          @Override
          protected $IndefinitePositiveLong inherits() {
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
          public Eviction owner() {
            return (Eviction)super.owner();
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
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public TimeBetweenRuns clone() {
            return (TimeBetweenRuns)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Any $IndefinitePositiveLong passes this check, not only a TimeBetweenRuns, so the
            // outcome rests on super.equals. A SoftMinIdleTime shares this base and reaches the
            // same comparison.
            if (!(obj instanceof xL0gluGCXAA.$IndefinitePositiveLong))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            // Uses only the superclass hash, matching equals, which also defers to the superclass.
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "numTestsPerRun", prefix = "dbcp")
        public static class NumTestsPerRun extends xL9gluGCXAA.$NonNegativeInt implements SimpleType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "numTestsPerRun", "dbcp");
          protected NumTestsPerRun(final xL9gluGCXAA.$NonNegativeInt copy) {
            super(copy);
          }

          public NumTestsPerRun() {
          }

          @Override
          public void text(final Integer text) {
            super.text(text);
          }

          @Override
          public Integer text() {
            return super.text();
          }

          public NumTestsPerRun(final Integer text) {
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
          public Eviction owner() {
            return (Eviction)super.owner();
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
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public NumTestsPerRun clone() {
            return (NumTestsPerRun)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Accepts any $NonNegativeInt; whether the values match is left to super.equals.
            if (!(obj instanceof xL9gluGCXAA.$NonNegativeInt))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "minIdleTime", prefix = "dbcp")
        public static class MinIdleTime extends xL9gluGCXAA.$NonNegativeLong implements SimpleType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "minIdleTime", "dbcp");
          protected MinIdleTime(final xL9gluGCXAA.$NonNegativeLong copy) {
            super(copy);
          }

          public MinIdleTime() {
          }

          @Override
          public void text(final Long text) {
            super.text(text);
          }

          @Override
          public Long text() {
            return super.text();
          }

          public MinIdleTime(final Long text) {
            super(text);
          }

          @Override
          protected xL9gluGCXAA.$NonNegativeLong inherits() {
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
          public Eviction owner() {
            return (Eviction)super.owner();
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
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public MinIdleTime clone() {
            return (MinIdleTime)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Accepts any $NonNegativeLong; whether the values match is left to super.equals.
            if (!(obj instanceof xL9gluGCXAA.$NonNegativeLong))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "softMinIdleTime", prefix = "dbcp")
        public static class SoftMinIdleTime extends $IndefinitePositiveLong implements SimpleType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "softMinIdleTime", "dbcp");
          protected SoftMinIdleTime(final $IndefinitePositiveLong copy) {
            super(copy);
          }

          public SoftMinIdleTime() {
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          @Override
          public String text() {
            return super.text();
          }

          public SoftMinIdleTime(final String text) {
            super(text);
          }

          @Override
          protected $IndefinitePositiveLong inherits() {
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
          public Eviction owner() {
            return (Eviction)super.owner();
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
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public SoftMinIdleTime clone() {
            return (SoftMinIdleTime)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Same base check as timeBetweenRuns, so instances of the two elements reach the same
            // super.equals comparison.
            if (!(obj instanceof xL0gluGCXAA.$IndefinitePositiveLong))
              return _$$failEquals();

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "policyClassName", prefix = "dbcp")
        public static class PolicyClassName extends xL9gluGCXAA.$QualifiedIdentifier implements SimpleType, Element {
          private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "policyClassName", "dbcp");
          protected PolicyClassName(final xL9gluGCXAA.$QualifiedIdentifier copy) {
            super(copy);
          }

          public PolicyClassName() {
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          @Override
          public String text() {
            return super.text();
          }

          public PolicyClassName(final String text) {
            super(text);
          }

          @Override
          protected xL9gluGCXAA.$QualifiedIdentifier inherits() {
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
          public Eviction owner() {
            return (Eviction)super.owner();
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
          protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
            final org.w3c.dom.Element node = super.marshal(parent, name, type);
            return node;
          }

          @Override
          public PolicyClassName clone() {
            return (PolicyClassName)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj)
              return true;

            // Accepts any $QualifiedIdentifier; whether the values match is left to super.equals.
            if (!(obj instanceof xL9gluGCXAA.$QualifiedIdentifier))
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

    @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "validation", prefix = "dbcp")
    public static class Validation extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "validation", "dbcp");
      /**
       * Each Validation instance gets its own audit for the dbcp:query child, owned by this
       * instance. The child's type name is stringNonEmpty in the datatypes-0.9 namespace, not the
       * dbcp namespace of the child's own name.
       */
      private ElementAudit<Query> _queryLocal = new ElementAudit(Query.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "query", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "stringNonEmpty", "dbcp"), true, false, 0, 1);
    }
  }
}
