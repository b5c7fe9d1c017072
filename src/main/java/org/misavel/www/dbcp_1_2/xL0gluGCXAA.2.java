package org.misavel.www.dbcp_1_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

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

/**
 * Bindings for the dbcp-1.2 schema namespace; each nested class maps one element, attribute or
 * type of that namespace.
 */
public class xL0gluGCXAA extends Schema {
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="dbcp",prefix="dbcp")
  abstract public static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private AttributeAudit<Id$> _id$Local = (AttributeAudit)__$$registerAttributeAudit(new AttributeAudit(this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","id","dbcp"),false,true));

    private ElementAudit<Default> _defaultLocal = new ElementAudit(Default.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","default","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"),true,false,0,1);
    private ElementAudit<Size> _sizeLocal = new ElementAudit(Size.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","size","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"),true,false,0,1);
    private ElementAudit<Pool> _poolLocal = new ElementAudit(Pool.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","pool","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"),true,false,0,1);
    private ElementAudit<Validation> _validationLocal = new ElementAudit(Validation.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","validation","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anySimpleType","dbcp"),true,false,0,1);

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits before any field comparison.
      if (this == obj)
        return true;

      // Every mismatch returns through _$$failEquals rather than a plain false.
      if (!(obj instanceof $Dbcp))
        return _$$failEquals();

      final $Dbcp that = ($Dbcp)obj;

      // Each field is compared null-safely. Two null audits match; one null and one set do not.
      if (this._id$Local != null ? !this._id$Local.equals(that._id$Local) : that._id$Local != null)
        return _$$failEquals();

      if (this._jdbcLocal != null ? !this._jdbcLocal.equals(that._jdbcLocal) : that._jdbcLocal != null)
        return _$$failEquals();

      if (this._defaultLocal != null ? !this._defaultLocal.equals(that._defaultLocal) : that._defaultLocal != null)
        return _$$failEquals();

      if (this._connectionLocal != null ? !this._connectionLocal.equals(that._connectionLocal) : that._connectionLocal != null)
        return _$$failEquals();

      if (this._sizeLocal != null ? !this._sizeLocal.equals(that._sizeLocal) : that._sizeLocal != null)
        return _$$failEquals();

      if (this._poolLocal != null ? !this._poolLocal.equals(that._poolLocal) : that._poolLocal != null)
        return _$$failEquals();

      if (this._validationLocal != null ? !this._validationLocal.equals(that._validationLocal) : that._validationLocal != null)
        return _$$failEquals();

      if (this._loggingLocal != null ? !this._loggingLocal.equals(that._loggingLocal) : that._loggingLocal != null)
        return _$$failEquals();

      if (this._jmxNameLocal != null ? !this._jmxNameLocal.equals(that._jmxNameLocal) : that._jmxNameLocal != null)
        return _$$failEquals();

      // Superclass state is compared only after every field has matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null field folds in as 31 * hash + fieldHash. With a super hash of 1 and one
      // field hashing to 2, the result is 33. Null fields leave the value unchanged, and int
      // overflow wraps. Keep these fields the same as those compared in equals.
      int hashCode = super.hashCode();

      if (_id$Local != null)
        hashCode = 31 * hashCode + _id$Local.hashCode();

      if (_jdbcLocal != null)
        hashCode = 31 * hashCode + _jdbcLocal.hashCode();

      if (_defaultLocal != null)
        hashCode = 31 * hashCode + _defaultLocal.hashCode();

      if (_connectionLocal != null)
        hashCode = 31 * hashCode + _connectionLocal.hashCode();

      if (_sizeLocal != null)
        hashCode = 31 * hashCode + _sizeLocal.hashCode();

      if (_poolLocal != null)
        hashCode = 31 * hashCode + _poolLocal.hashCode();

      if (_validationLocal != null)
        hashCode = 31 * hashCode + _validationLocal.hashCode();

      if (_loggingLocal != null)
        hashCode = 31 * hashCode + _loggingLocal.hashCode();

      if (_jmxNameLocal != null)
        hashCode = 31 * hashCode + _jmxNameLocal.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="id",prefix="dbcp")
    public static class Id$ extends XMLSchema.yAA.$ID implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","id","dbcp");
      /**
       * Finds an Id$ registered under the given ID text in this namespace. Returns null when the
       * namespace has no ID map, the text is absent, or the stored value is another $ID type.
       */
      public static Id$ lookupId(final String id) {
        // IDs are grouped by namespace URI, so the same ID text registered under another namespace
        // is never found here.
        final Map<String,? extends XMLSchema.yAA.$ID> idMap = (Map)namespaceIds.get(NAME.getNamespaceURI());
        if (idMap == null)
          return null;

        final XMLSchema.yAA.$ID value = idMap.get(id);
        // A value stored under this ID that is not an Id$ yields null rather than a
        // ClassCastException.
        if (value instanceof Id$)
          return (Id$)value;

        return null;
      }

      public static Collection<Id$> lookupId() {
        final Map<String,? extends XMLSchema.yAA.$ID> idMap = (Map)namespaceIds.get(NAME.getNamespaceURI());
        // Returns null, not an empty collection, when no ID map exists for this namespace. An
        // empty list means the map exists but holds no value whose class is exactly Id$.
        if (idMap == null)
          return null;

        final Collection<Id$> ids = new ArrayList<>();
        for (final XMLSchema.yAA.$ID id : idMap.values())
          if (id.getClass().equals(Id$.class))
            ids.add((Id$)id);

        return ids;
      }

      protected Id$(final XMLSchema.yAA.$ID copy) {
        super(copy);
      }

      public Id$(final String text) {
        super(text);
      }

      public Id$() {
      }

      @Override
      protected XMLSchema.yAA.$ID inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        // The id attribute is unqualified, unlike the element bindings in this schema, whose
        // qualified() returns true.
        return false;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$ID clone() {
        // The declared return type stays $ID, but the runtime object is checked to be an Id$.
        return (Id$)super.clone();
      }
    }

    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="jdbc",prefix="dbcp")
    public static class Jdbc extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","jdbc","dbcp");

      private ElementAudit<XMLSchema.yAA.$AnyURI> _urlLocal = new ElementAudit(XMLSchema.yAA.$AnyURI.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","url","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","anyURI","dbcp"),true,false,1,1);
      private ElementAudit<xL9gluGCXAA.$QualifiedIdentifier> _driverClassNameLocal = new ElementAudit(xL9gluGCXAA.$QualifiedIdentifier.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","driverClassName","dbcp"),new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd","qualifiedIdentifier","dbcp"),true,false,1,1);

      protected Jdbc(final Jdbc copy) {
        super(copy);
        final Jdbc binding = copy;
        // These run after the field initializers, so they replace the audits built there. The new
        // instance shares the same audit objects as copy instead of holding its own.
        this._urlLocal = binding._urlLocal;
        this._driverClassNameLocal = binding._driverClassNameLocal;
      }

      public Jdbc() {
      }

      @ElementSpec(minOccurs=1,maxOccurs=1)
      public XMLSchema.yAA.$AnyURI setUrl(final XMLSchema.yAA.$AnyURI _urlLocal) {
        _$$addElement(this._urlLocal, _urlLocal);
        return _urlLocal;
      }

      public XMLSchema.yAA.$AnyURI getUrl() {
        return _urlLocal.getElement();
      }

      @ElementSpec(minOccurs=1,maxOccurs=1)
      public xL9gluGCXAA.$QualifiedIdentifier setDriverClassName(final xL9gluGCXAA.$QualifiedIdentifier _driverClassNameLocal) {
        _$$addElement(this._driverClassNameLocal, _driverClassNameLocal);
        return _driverClassNameLocal;
      }

      public xL9gluGCXAA.$QualifiedIdentifier getDriverClassName() {
        return _driverClassNameLocal.getElement();
      }

      @Override
      protected Jdbc inherits() {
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
        // The element is created with this binding's own namespace and local name before the child
        // elements are marshalled into it.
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
        // The exact name is tested before substitution groups, so a url element parses as Url. A
        // member of url's substitution group is parsed by Binding.parse(element) without a fixed
        // class.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "url".equals(element.getLocalName()))
          return _$$addElement(_urlLocal, (XMLSchema.yAA.$AnyType)(XMLSchema.yAA.$AnyURI)Binding.parse(element, Url.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "url"))
          return _$$addElement(_urlLocal, (XMLSchema.yAA.$AnyType)(XMLSchema.yAA.$AnyURI)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "driverClassName".equals(element.getLocalName()))
          return _$$addElement(_driverClassNameLocal, (xL9gluGCXAA.$QualifiedIdentifier)Binding.parse(element, DriverClassName.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "driverClassName"))
          return _$$addElement(_driverClassNameLocal, (xL9gluGCXAA.$QualifiedIdentifier)Binding.parse(element));

        // Elements that match neither url nor driverClassName, by name or by substitution, are
        // passed to the superclass.
        return super.parseElement(element);
      }

      @Override
      public Jdbc clone() {
        return (Jdbc)super.clone();
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Jdbc))
          return _$$failEquals();

        final Jdbc that = (Jdbc)obj;

        // Both audits are compared null-safely before the superclass state.
        if (this._urlLocal != null ? !this._urlLocal.equals(that._urlLocal) : that._urlLocal != null)
          return _$$failEquals();

        if (this._driverClassNameLocal != null ? !this._driverClassNameLocal.equals(that._driverClassNameLocal) : that._driverClassNameLocal != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // Same folding rule as in $Dbcp: 31 * hash + fieldHash, skipping null fields.
        if (_urlLocal != null)
          hashCode = 31 * hashCode + _urlLocal.hashCode();

        if (_driverClassNameLocal != null)
          hashCode = 31 * hashCode + _driverClassNameLocal.hashCode();

        return hashCode;
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="url",prefix="dbcp")
      public static class Url extends XMLSchema.yAA.$AnyURI implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","url","dbcp");

        protected Url(final XMLSchema.yAA.$AnyURI copy) {
          super(copy);
        }

        public Url() {
        }

        @Override
        public void text(final URI text) {
          super.text(text);
        }

        @Override
        public URI text() {
          return super.text();
        }

        public Url(final URI text) {
          super(text);
        }

        @Override
        protected XMLSchema.yAA.$AnyURI inherits() {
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
        public Jdbc owner() {
          return (Jdbc)super.owner();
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
        public Url clone() {
          return (Url)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $AnyURI is accepted here, not only Url, so a Url and another $AnyURI can compare
          // equal through super.equals.
          if (!(obj instanceof XMLSchema.yAA.$AnyURI))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          int hashCode = super.hashCode();
          return hashCode;
        }
      }

      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="driverClassName",prefix="dbcp")
      public static class DriverClassName extends xL9gluGCXAA.$QualifiedIdentifier implements SimpleType,Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","driverClassName","dbcp");

        protected DriverClassName(final xL9gluGCXAA.$QualifiedIdentifier copy) {
          super(copy);
        }

        public DriverClassName() {
        }

        @Override
        public void text(final String text) {
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        public DriverClassName(final String text) {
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
        public Jdbc owner() {
          return (Jdbc)super.owner();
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
        public DriverClassName clone() {
          return (DriverClassName)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Same rule as Url: any $QualifiedIdentifier passes this check, not only
          // DriverClassName.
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

    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd",localPart="default",prefix="dbcp")
    public static class Default extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","default","dbcp");

      /**
       * The second QName is the declared XML type of each child: stringNonEmpty for catalog,
       * boolean for autoCommit and readOnly, positiveInt for queryTimeout, NCName for
       * transactionIsolation. All five are optional, at most once.
       */
      private ElementAudit<xL9gluGCXAA.$StringNonEmpty> _catalogLocal = new ElementAudit(xL9gluGCXAA.$StringNonEmpty.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","catalog","dbcp"),new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd","stringNonEmpty","dbcp"),true,false,0,1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _autoCommitLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","autoCommit","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","boolean","dbcp"),true,false,0,1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _readOnlyLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","readOnly","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","boolean","dbcp"),true,false,0,1);
      private ElementAudit<xL9gluGCXAA.$PositiveInt> _queryTimeoutLocal = new ElementAudit(xL9gluGCXAA.$PositiveInt.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","queryTimeout","dbcp"),new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd","positiveInt","dbcp"),true,false,0,1);
      private ElementAudit<TransactionIsolation> _transactionIsolationLocal = new ElementAudit(TransactionIsolation.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","transactionIsolation","dbcp"),new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","NCName","dbcp"),true,false,0,1);

      protected Default(final Default copy) {
        super(copy);
        final Default binding = copy;
        // As in Jdbc, the copy shares these five audit objects with its source, replacing the ones
        // the field initializers created.
        this._catalogLocal = binding._catalogLocal;
        this._autoCommitLocal = binding._autoCommitLocal;
        this._readOnlyLocal = binding._readOnlyLocal;
        this._queryTimeoutLocal = binding._queryTimeoutLocal;
        this._transactionIsolationLocal = binding._transactionIsolationLocal;
      }

      public Default() {
      }
    }

  }
}
