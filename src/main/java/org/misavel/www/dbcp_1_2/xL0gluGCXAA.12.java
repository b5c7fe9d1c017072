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

/**
 * Schema binding for the dbcp-1.2 namespace. Every element class below uses the prefix "dbcp" and
 * is namespace-qualified.
 */
public class xL0gluGCXAA extends Schema {
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="dbcp",prefix="dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="validation",prefix="dbcp")
    public static class Validation extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="testOnCreate",prefix="dbcp")
      public static class TestOnCreate extends XMLSchema.yAA.$Boolean implements SimpleType,Element {
        /**
         * One shared name per class. It is used by name() and therefore by marshal() to build the
         * element.
         */
        private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","testOnCreate","dbcp");

        protected TestOnCreate(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public TestOnCreate() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          // The cast assumes the superclass only ever holds a Boolean for this type.
          return (Boolean)super.text();
        }

        public TestOnCreate(final Boolean text) {
          super(text);
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          // Returning this makes the binding its own inherited instance. marshal() relies on this
          // when it asks for the type of _$$inheritsInstance().
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * Qualified, so the element name is always written with the dbcp namespace.
         */
        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override
        public Validation owner() {
          // Throws ClassCastException if this element was attached to an owner other than a
          // Validation.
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The node has to be created and filled by the three-argument marshal before child
          // elements can be appended to it by _$$marshalElements.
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
        public TestOnCreate clone() {
          return (TestOnCreate)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }

          // Any $Boolean passes the type check, so instances of TestOnBorrow or other boolean
          // bindings are not rejected here. Value comparison is left to super.equals, and a
          // non-boolean gets whatever _$$failEquals returns.
          if (!(obj instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Uses only the superclass hash, in step with equals delegating to super.equals.
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="testOnBorrow",prefix="dbcp")
      public static class TestOnBorrow extends XMLSchema.yAA.$Boolean implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","testOnBorrow","dbcp");

        protected TestOnBorrow(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public TestOnBorrow() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        public TestOnBorrow(final Boolean text) {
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
        public Validation owner() {
          // Throws ClassCastException unless the owner is a Validation.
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The element is created under its own namespace and local name, and the child elements
          // are marshalled after it.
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
        public TestOnBorrow clone() {
          return (TestOnBorrow)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }

          // Any $Boolean passes the type check. The comparison itself is left to super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="testOnReturn",prefix="dbcp")
      public static class TestOnReturn extends XMLSchema.yAA.$Boolean implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","testOnReturn","dbcp");

        protected TestOnReturn(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public TestOnReturn() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        public TestOnReturn(final Boolean text) {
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
        public Validation owner() {
          // Throws ClassCastException unless the owner is a Validation.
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The element is created first and filled with its own content, and child elements are
          // appended after that.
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
        public TestOnReturn clone() {
          return (TestOnReturn)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }

          // Any $Boolean passes the type check. The comparison itself is left to super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="testWhileIdle",prefix="dbcp")
      public static class TestWhileIdle extends XMLSchema.yAA.$Boolean implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","testWhileIdle","dbcp");

        protected TestWhileIdle(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public TestWhileIdle() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return (Boolean)super.text();
        }

        public TestWhileIdle(final Boolean text) {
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
        public Validation owner() {
          // Throws ClassCastException unless the owner is a Validation.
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The element is created first and filled with its own content, and child elements are
          // appended after that.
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
        public TestWhileIdle clone() {
          return (TestWhileIdle)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }

          // Any $Boolean passes the type check. The comparison itself is left to super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="fastFail",prefix="dbcp")
      public static class FastFail extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
        private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","fastFail","dbcp");

        @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="disconnectionSqlCodes",prefix="dbcp")
        public static class DisconnectionSqlCodes extends xL9gluGCXAA.$StringNonEmpty implements SimpleType,Element {
          private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","disconnectionSqlCodes","dbcp");

          protected DisconnectionSqlCodes(final xL9gluGCXAA.$StringNonEmpty copy) {
            super(copy);
          }

          public DisconnectionSqlCodes() {
          }

          @Override
          public void text(final String text) {
            super.text(text);
          }

          @Override
          public String text() {
            return super.text();
          }

          public DisconnectionSqlCodes(final String text) {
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
          public FastFail owner() {
            // Throws ClassCastException unless the owner is a FastFail.
            return (FastFail)super.owner();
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
            // The element is created first and filled with its own content, and child elements are
            // appended after that.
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
          public DisconnectionSqlCodes clone() {
            return (DisconnectionSqlCodes)super.clone();
          }

          @Override
          public boolean equals(final Object obj) {
            if (this == obj) {
              return true;
            }

            // Any $StringNonEmpty passes the type check, not only DisconnectionSqlCodes. Value
            // comparison is left to super.equals.
            if (!(obj instanceof xL9gluGCXAA.$StringNonEmpty)) {
              return _$$failEquals();
            }

            return super.equals(obj);
          }

          @Override
          public int hashCode() {
            int hashCode = super.hashCode();
            return hashCode;
          }
        }

        private ElementAudit<xL9gluGCXAA.$StringNonEmpty> _disconnectionSqlCodesLocal = new ElementAudit<>(xL9gluGCXAA.$StringNonEmpty.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","disconnectionSqlCodes","dbcp"),new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd","stringNonEmpty","dbcp"),true,false,0,1);

        protected FastFail(final FastFail copy) {
          super(copy);
          final FastFail binding = copy;
          this._disconnectionSqlCodesLocal = binding._disconnectionSqlCodesLocal;
        }

        public FastFail() {
        }

        @ElementSpec(minOccurs=0,maxOccurs=1)
        public xL9gluGCXAA.$StringNonEmpty setDisconnectionSqlCodes(final xL9gluGCXAA.$StringNonEmpty _disconnectionSqlCodesLocal) {
          _$$addElement(this._disconnectionSqlCodesLocal,_disconnectionSqlCodesLocal);
          return _disconnectionSqlCodesLocal;
        }

        /**
         * Reads the child back from the audit rather than from a field of its own.
         */
        public xL9gluGCXAA.$StringNonEmpty getDisconnectionSqlCodes() {
          return this._disconnectionSqlCodesLocal.getElement();
        }

        @Override
        protected FastFail inherits() {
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
          // Throws ClassCastException unless the owner is a Validation.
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

        protected org.w3c.dom.Element marshal() throws MarshalException {
          // This creates the fastFail node, and _$$marshalElements then appends the
          // disconnectionSqlCodes child if one is held.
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
          // An exact match on namespace and local name is tried first, so a plain
          // disconnectionSqlCodes element is always parsed as DisconnectionSqlCodes rather than
          // through the generic path below.
          if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "disconnectionSqlCodes".equals(element.getLocalName())) {
            return _$$addElement(this._disconnectionSqlCodesLocal,(xL9gluGCXAA.$StringNonEmpty)Binding.parse(element,DisconnectionSqlCodes.class));
          }

          // A member of the disconnectionSqlCodes substitution group is parsed without a target
          // class, so its binding type comes from the element itself. The cast fails with
          // ClassCastException if that type is not a $StringNonEmpty.
          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(),element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd","disconnectionSqlCodes")) {
            return _$$addElement(this._disconnectionSqlCodesLocal,(xL9gluGCXAA.$StringNonEmpty)Binding.parse(element));
          }

          // Any element matched by neither test above is left to the superclass to accept or
          // reject.
          return super.parseElement(element);
        }

        @Override
        public FastFail clone() {
          return (FastFail)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }

          if (!(obj instanceof FastFail)) {
            return _$$failEquals();
          }

          return true;
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          if (this._disconnectionSqlCodesLocal != null) {
            hashCode = 31 * hashCode + this._disconnectionSqlCodesLocal.hashCode();
          }

          return hashCode;
        }
      }
    }
  }
}
