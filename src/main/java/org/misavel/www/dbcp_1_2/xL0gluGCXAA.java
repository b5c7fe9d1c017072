package org.misavel.www.dbcp_1_2;
import java.util.Iterator;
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

public class xL0gluGCXAA extends Schema {

  static {
    // Each type and element is registered under its QName so parsing can map a tag or xsi type to
    // its binding class. All of them point at the same schema resource.
    _$$registerType($IndefinitePositiveInt.NAME, $IndefinitePositiveInt.class);
    _$$registerSchemaLocation($IndefinitePositiveInt.NAME.getNamespaceURI(), $IndefinitePositiveInt.class, "org.misavel.www.dbcp_1_2.xsd");
    _$$registerType($IndefinitePositiveLong.NAME, $IndefinitePositiveLong.class);
    _$$registerSchemaLocation($IndefinitePositiveLong.NAME.getNamespaceURI(), $IndefinitePositiveLong.class, "org.misavel.www.dbcp_1_2.xsd");
    _$$registerType($Dbcp.NAME, $Dbcp.class);
    _$$registerSchemaLocation($Dbcp.NAME.getNamespaceURI(), $Dbcp.class, "org.misavel.www.dbcp_1_2.xsd");
    _$$registerElement(Dbcp.NAME, Dbcp.class);
    _$$registerSchemaLocation(Dbcp.NAME.getNamespaceURI(), Dbcp.class, "org.misavel.www.dbcp_1_2.xsd");
    _$$registerType($Dbcps.NAME, $Dbcps.class);
    _$$registerSchemaLocation($Dbcps.NAME.getNamespaceURI(), $Dbcps.class, "org.misavel.www.dbcp_1_2.xsd");
    _$$registerElement(Dbcps.NAME, Dbcps.class);
    _$$registerSchemaLocation(Dbcps.NAME.getNamespaceURI(), Dbcps.class, "org.misavel.www.dbcp_1_2.xsd");
  }

  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "indefinitePositiveInt", prefix = "dbcp")
  public abstract static class $IndefinitePositiveInt extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveInt", "dbcp");

    /**
     * The class is abstract, so this returns an anonymous subclass whose inherits() always answers
     * the given instance.
     */
    protected static $IndefinitePositiveInt newInstance(final $IndefinitePositiveInt inherits) {
      return new $IndefinitePositiveInt() {
        @Override
        protected $IndefinitePositiveInt inherits() {
          return inherits;
        }
      };
    }

    protected $IndefinitePositiveInt(final $IndefinitePositiveInt copy) {
      super(copy);
    }

    public $IndefinitePositiveInt(final String text) {
      super(text);
    }

    public $IndefinitePositiveInt() {
    }

    @Override
    public String text() {
      // The cast relies on the value having been set only through the String constructor or
      // text(String).
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $IndefinitePositiveInt inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // A positive int value, or the literal INDEFINITE
    protected String[] _$$getPattern() {
      // Ten-digit values are bounded digit by digit against 2147483647, Integer.MAX_VALUE. For
      // example, 2147483648 fails the last branch because its final digit 8 is outside [0-7], and
      // no branch allows eleven digits. INDEFINITE is matched as an exact, case-sensitive literal.
      return new String[] {"([1-9]|[0-9]{2,9}|1[0-9]{9}|20[0-9]{8}|21[0-3][0-9]{7}|214[0-6][0-9]{6}|2147[1-3][0-9]{5}|21474[1-7][0-9]{4}|214748[12][0-9]{3}|2147483[0-5][0-9]{2}|21474836[0-3][0-9]|214748364[0-7])|INDEFINITE"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a fresh element named by name(), typed by the inherited instance's type.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $IndefinitePositiveInt clone() {
      return ($IndefinitePositiveInt)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "indefinitePositiveLong", prefix = "dbcp")
  public abstract static class $IndefinitePositiveLong extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "indefinitePositiveLong", "dbcp");

    protected static $IndefinitePositiveLong newInstance(final $IndefinitePositiveLong inherits) {
      return new $IndefinitePositiveLong() {
        @Override
        protected $IndefinitePositiveLong inherits() {
          return inherits;
        }
      };
    }

    protected $IndefinitePositiveLong(final $IndefinitePositiveLong copy) {
      super(copy);
    }

    public $IndefinitePositiveLong(final String text) {
      super(text);
    }

    public $IndefinitePositiveLong() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    @Override
    protected abstract $IndefinitePositiveLong inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    // A positive long value, or the literal INDEFINITE
    protected String[] _$$getPattern() {
      // Nineteen-digit values are bounded digit by digit against 9223372036854775807,
      // Long.MAX_VALUE. For example, 9223372036854775808 fails the last branch because its final
      // digit 8 is outside [0-7], and no branch allows twenty digits. INDEFINITE is matched
      // literally.
      return new String[] {"([1-9]|[0-9]{2,18}|[0-8][0-9]{18}|9[01][0-9]{17}|92[01][0-9]{16}|922[012][0-9]{15}|9223[012][0-9]{14}|92233[0-6][0-9]{13}|922337[01][0-9]{12}|92233720[0-2][0-9]{10}|922337203[0-5][0-9]{9}|9223372036[0-7][0-9]{8}|92233720368[0-4][0-9]{7}|922337203685[0-3][0-9]{6}|9223372036854[0-6][0-9]{5}|92233720368547[0-6][0-9]{4}|922337203685477[0-4][0-9]{3}|9223372036854775[0-7][0-9]{2}|922337203685477580[0-7])|INDEFINITE"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $IndefinitePositiveLong clone() {
      return ($IndefinitePositiveLong)super.clone();
    }
  }

  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "dbcp", prefix = "dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");

    protected static $Dbcp newInstance(final $Dbcp inherits) {
      // Same anonymous-subclass pattern as the simple types: inherits() is fixed to the argument.
      return new $Dbcp() {
        @Override
        protected $Dbcp inherits() {
          return inherits;
        }
      };
    }

    /**
     * The id attribute's audit is registered with this instance at construction, so it takes part
     * in attribute iteration and marshalling.
     */
    private AttributeAudit<Id$> _id$Local = __$$registerAttributeAudit(new AttributeAudit<Id$>(this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "id", "dbcp"), false, true));
    private ElementAudit<Jdbc> _jdbcLocal = new ElementAudit<Jdbc>(Jdbc.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "jdbc", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    private ElementAudit<Default> _defaultLocal = new ElementAudit<Default>(Default.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "default", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    private ElementAudit<Connection> _connectionLocal = new ElementAudit<Connection>(Connection.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "connection", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    private ElementAudit<Size> _sizeLocal = new ElementAudit<Size>(Size.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "size", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    private ElementAudit<Pool> _poolLocal = new ElementAudit<Pool>(Pool.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "pool", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    private ElementAudit<Validation> _validationLocal = new ElementAudit<Validation>(Validation.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "validation", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    private ElementAudit<Logging> _loggingLocal = new ElementAudit<Logging>(Logging.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logging", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
    /**
     * Unlike the other children, jmxName is typed as stringNonEmpty from the datatypes schema
     * rather than anySimpleType.
     */
    private ElementAudit<xL9gluGCXAA.$StringNonEmpty> _jmxNameLocal = new ElementAudit<xL9gluGCXAA.$StringNonEmpty>(xL9gluGCXAA.$StringNonEmpty.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "jmxName", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd", "stringNonEmpty", "dbcp"), true, false, 0, 1);

    protected $Dbcp(final $Dbcp copy) {
      // These assignments share the source's audit objects by reference. clone() instead rebinds
      // each audit to the new instance.
      super(copy);
      this._id$Local = copy._id$Local;
      this._jdbcLocal = copy._jdbcLocal;
      this._defaultLocal = copy._defaultLocal;
      this._connectionLocal = copy._connectionLocal;
      this._sizeLocal = copy._sizeLocal;
      this._poolLocal = copy._poolLocal;
      this._validationLocal = copy._validationLocal;
      this._loggingLocal = copy._loggingLocal;
      this._jmxNameLocal = copy._jmxNameLocal;
    }

    public $Dbcp(final String text) {
      super(text);
    }

    public $Dbcp() {
    }

    @Override
    public String text() {
      return (String)super.text();
    }

    @Override
    public void text(final String text) {
      super.text(text);
    }

    /**
     * Sets the attribute id$ on this <code>element</code>.
     */
    public void setId$(final Id$ id$) {
      // Goes through _$$setAttribute so the value is recorded in the registered audit.
      _$$setAttribute(_id$Local, this, id$);
    }

    /**
     * Sets the attribute id$ on this <code>element</code>.
     */
    public void setId$(final String id$) {
      // A null string is passed on as null rather than wrapped in an Id$.
      setId$(id$ == null ? null : new Id$(id$));
    }

    /**
     * Gets the attribute id$ on this <code>element</code>.
     */
    public Id$ getId$() {
      return _id$Local.getAttribute();
    }

    /**
     * Adds the element jdbc to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Jdbc setJdbc(final Jdbc jdbcLocal) {
      // Returns the argument so the call can be used inline.
      _$$addElement(_jdbcLocal, jdbcLocal);
      return jdbcLocal;
    }

    /**
     * Gets the element jdbc from this <code>element</code>.
     */
    public Jdbc getJdbc() {
      return _jdbcLocal.getElement();
    }

    /**
     * Adds the element default to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Default setDefault(final Default defaultLocal) {
      _$$addElement(_defaultLocal, defaultLocal);
      return defaultLocal;
    }

    /**
     * Gets the element default from this <code>element</code>.
     */
    public Default getDefault() {
      return _defaultLocal.getElement();
    }

    /**
     * Adds the element connection to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Connection setConnection(final Connection connectionLocal) {
      _$$addElement(_connectionLocal, connectionLocal);
      return connectionLocal;
    }

    /**
     * Gets the element connection from this <code>element</code>.
     */
    public Connection getConnection() {
      return _connectionLocal.getElement();
    }

    /**
     * Adds the element size to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Size setSize(final Size sizeLocal) {
      _$$addElement(_sizeLocal, sizeLocal);
      return sizeLocal;
    }

    /**
     * Gets the element size from this <code>element</code>.
     */
    public Size getSize() {
      return _sizeLocal.getElement();
    }

    /**
     * Adds the element pool to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Pool setPool(final Pool poolLocal) {
      _$$addElement(_poolLocal, poolLocal);
      return poolLocal;
    }

    /**
     * Gets the element pool from this <code>element</code>.
     */
    public Pool getPool() {
      return _poolLocal.getElement();
    }

    /**
     * Adds the element validation to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Validation setValidation(final Validation validationLocal) {
      _$$addElement(_validationLocal, validationLocal);
      return validationLocal;
    }

    /**
     * Gets the element validation from this <code>element</code>.
     */
    public Validation getValidation() {
      return _validationLocal.getElement();
    }

    /**
     * Adds the element logging to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public Logging setLogging(final Logging loggingLocal) {
      _$$addElement(_loggingLocal, loggingLocal);
      return loggingLocal;
    }

    /**
     * Gets the element logging from this <code>element</code>.
     */
    public Logging getLogging() {
      return _loggingLocal.getElement();
    }

    /**
     * Adds the element jmxName to this <code>element</code>.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = 1)
    public xL9gluGCXAA.$StringNonEmpty setJmxName(final xL9gluGCXAA.$StringNonEmpty jmxNameLocal) {
      _$$addElement(_jmxNameLocal, jmxNameLocal);
      return jmxNameLocal;
    }

    /**
     * Gets the element jmxName from this <code>element</code>.
     */
    public xL9gluGCXAA.$StringNonEmpty getJmxName() {
      return _jmxNameLocal.getElement();
    }

    @Override
    protected abstract $Dbcp inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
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
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
      return super.fetchChild(qName);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The three-argument marshal writes the element and its id attribute first. The child
      // elements are then appended from the audits.
      org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element node, final javax.xml.namespace.QName element, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass creates the base node before the id attribute is added to it.
      node = super.marshal(node, element, type);
      this._id$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      // Null attributes and namespace declarations, whose prefix equals XMLNS's local part, are
      // consumed here. Returning true keeps them from being reported as unknown.
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      // Only an unqualified id is bound. An id in any namespace falls through to the superclass.
      if (attr.getNamespaceURI() == null && "id".equals(attr.getLocalName()))
        return _$$setAttribute(this._id$Local, this, (XMLSchema.yAA.$AnySimpleType)XMLSchema.yAA.$AnyType._$$parseAttr(new Id$(), attr));

      return super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact QName match is parsed with the known binding class. Only if that fails is a
      // substitution-group member tried, and it is parsed by its own registered type.
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "jdbc".equals(element.getLocalName()))
        return _$$addElement(_jdbcLocal, (Jdbc)Binding.parse(element, Jdbc.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "jdbc"))
        return _$$addElement(_jdbcLocal, (Jdbc)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "default".equals(element.getLocalName()))
        return _$$addElement(_defaultLocal, (Default)Binding.parse(element, Default.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "default"))
        return _$$addElement(_defaultLocal, (Default)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "connection".equals(element.getLocalName()))
        return _$$addElement(_connectionLocal, (Connection)Binding.parse(element, Connection.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "connection"))
        return _$$addElement(_connectionLocal, (Connection)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "size".equals(element.getLocalName()))
        return _$$addElement(_sizeLocal, (Size)Binding.parse(element, Size.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "size"))
        return _$$addElement(_sizeLocal, (Size)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "pool".equals(element.getLocalName()))
        return _$$addElement(_poolLocal, (Pool)Binding.parse(element, Pool.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "pool"))
        return _$$addElement(_poolLocal, (Pool)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "validation".equals(element.getLocalName()))
        return _$$addElement(_validationLocal, (Validation)Binding.parse(element, Validation.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "validation"))
        return _$$addElement(_validationLocal, (Validation)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "logging".equals(element.getLocalName()))
        return _$$addElement(_loggingLocal, (Logging)Binding.parse(element, Logging.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "logging"))
        return _$$addElement(_loggingLocal, (Logging)Binding.parse(element));
      // The element is parsed as JmxName and stored through its stringNonEmpty base type.
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "jmxName".equals(element.getLocalName()))
        return _$$addElement(_jmxNameLocal, (xL9gluGCXAA.$StringNonEmpty)Binding.parse(element, JmxName.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "jmxName"))
        return _$$addElement(_jmxNameLocal, (xL9gluGCXAA.$StringNonEmpty)Binding.parse(element));

      // Children matching none of the eight names are left to the superclass.
      return super.parseElement(element);
    }

    @Override
    public $Dbcp clone() {
      // super.clone() alone would leave the clone holding this instance's audits.
      final $Dbcp clone = ($Dbcp)super.clone();
      // The id audit is cloned against the new instance and is never null-checked. The element
      // audits below are null-checked and looked up on the clone by the original audit.
      clone._id$Local = this._id$Local.clone(clone);
      clone._jdbcLocal = this._jdbcLocal == null ? null : clone.<Jdbc>getAudit(this._jdbcLocal);
      clone._defaultLocal = this._defaultLocal == null ? null : clone.<Default>getAudit(this._defaultLocal);
      clone._connectionLocal = this._connectionLocal == null ? null : clone.<Connection>getAudit(this._connectionLocal);
      clone._sizeLocal = this._sizeLocal == null ? null : clone.<Size>getAudit(this._sizeLocal);
      clone._poolLocal = this._poolLocal == null ? null : clone.<Pool>getAudit(this._poolLocal);
      clone._validationLocal = this._validationLocal == null ? null : clone.<Validation>getAudit(this._validationLocal);
      clone._loggingLocal = this._loggingLocal == null ? null : clone.<Logging>getAudit(this._loggingLocal);
      clone._jmxNameLocal = this._jmxNameLocal == null ? null : clone.<xL9gluGCXAA.$StringNonEmpty>getAudit(this._jmxNameLocal);
      return clone;
    }
  }
}
