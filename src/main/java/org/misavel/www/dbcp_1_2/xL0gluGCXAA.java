package org.misavel.www.dbcp_1_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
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
import org.w3c.dom.Attr;

/**
 * Bindings for the dbcp-1.2 schema namespace; each nested class maps one element, attribute or
 * type of that namespace.
 */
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
      return super.text();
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
      return new String[] {"([1-9]|[0-9]{2,9}|1[0-9]{9}|20[0-9]{8}|21[0-3][0-9]{7}|214[0-6][0-9]{6}|2147[0-3][0-9]{5}|21474[0-7][0-9]{4}|214748[0-2][0-9]{3}|2147483[0-5][0-9]{2}|21474836[0-3][0-9]|214748364[0-7])|INDEFINITE"};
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
      return super.text();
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

  /**
   * Construct object corresponding to the {@code dbcp} XML schema.
   */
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
      return super.text();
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
        return _$$addElement(_jdbcLocal, Binding.parse(element, Jdbc.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "jdbc"))
        return _$$addElement(_jdbcLocal, (Jdbc)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "default".equals(element.getLocalName()))
        return _$$addElement(_defaultLocal, Binding.parse(element, Default.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "default"))
        return _$$addElement(_defaultLocal, (Default)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "connection".equals(element.getLocalName()))
        return _$$addElement(_connectionLocal, Binding.parse(element, Connection.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "connection"))
        return _$$addElement(_connectionLocal, (Connection)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "size".equals(element.getLocalName()))
        return _$$addElement(_sizeLocal, Binding.parse(element, Size.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "size"))
        return _$$addElement(_sizeLocal, (Size)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "pool".equals(element.getLocalName()))
        return _$$addElement(_poolLocal, Binding.parse(element, Pool.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "pool"))
        return _$$addElement(_poolLocal, (Pool)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "validation".equals(element.getLocalName()))
        return _$$addElement(_validationLocal, Binding.parse(element, Validation.class));
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "validation"))
        return _$$addElement(_validationLocal, (Validation)Binding.parse(element));
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "logging".equals(element.getLocalName()))
        return _$$addElement(_loggingLocal, Binding.parse(element, Logging.class));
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
        // These run after the field initializers, so they replace the audits built there. The new
        // instance shares the same audit objects as copy instead of holding its own.
        this._urlLocal = copy._urlLocal;
        this._driverClassNameLocal = copy._driverClassNameLocal;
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
        return super.marshal(parent, name, type);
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
        final Jdbc clone = (Jdbc)super.clone();
        clone._urlLocal = this._urlLocal == null ? null : clone.<XMLSchema.yAA.$AnyURI>getAudit(this._urlLocal);
        clone._driverClassNameLocal = this._driverClassNameLocal == null ? null : clone.<xL9gluGCXAA.$QualifiedIdentifier>getAudit(this._driverClassNameLocal);
        return clone;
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
        }
      }
    }

    /**
     * Binding for the dbcp:default element. It holds up to five optional children: catalog,
     * autoCommit, readOnly, queryTimeout and transactionIsolation.
     */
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
        // As in Jdbc, the copy shares these five audit objects with its source, replacing the ones
        // the field initializers created.
        this._catalogLocal = copy._catalogLocal;
        this._autoCommitLocal = copy._autoCommitLocal;
        this._readOnlyLocal = copy._readOnlyLocal;
        this._queryTimeoutLocal = copy._queryTimeoutLocal;
        this._transactionIsolationLocal = copy._transactionIsolationLocal;
      }

      public Default() {
      }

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
        return super.marshal(parent, name, type);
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
        final Default clone = (Default)super.clone();
        clone._catalogLocal = this._catalogLocal == null ? null : clone.<xL9gluGCXAA.$StringNonEmpty>getAudit(this._catalogLocal);
        clone._autoCommitLocal = this._autoCommitLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._autoCommitLocal);
        clone._readOnlyLocal = this._readOnlyLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._readOnlyLocal);
        clone._queryTimeoutLocal = this._queryTimeoutLocal == null ? null : clone.<xL9gluGCXAA.$PositiveInt>getAudit(this._queryTimeoutLocal);
        clone._transactionIsolationLocal = this._transactionIsolationLocal == null ? null : clone.<TransactionIsolation>getAudit(this._transactionIsolationLocal);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) // Shortcut if same instance
          return true;

        // Any object that is not a Default is handed to _$$failEquals, and its result is returned
        // as-is.
        if (!(obj instanceof Default))
          return _$$failEquals();

        final Default that = (Default)obj;
        if (this._catalogLocal != null ? !this._catalogLocal.equals(that._catalogLocal) : that._catalogLocal != null)
          return _$$failEquals();

        if (this._autoCommitLocal != null ? !this._autoCommitLocal.equals(that._autoCommitLocal) : that._autoCommitLocal != null)
          return _$$failEquals();

        if (this._readOnlyLocal != null ? !this._readOnlyLocal.equals(that._readOnlyLocal) : that._readOnlyLocal != null)
          return _$$failEquals();

        if (this._queryTimeoutLocal != null ? !this._queryTimeoutLocal.equals(that._queryTimeoutLocal) : that._queryTimeoutLocal != null)
          return _$$failEquals();

        if (this._transactionIsolationLocal != null ? !this._transactionIsolationLocal.equals(that._transactionIsolationLocal) : that._transactionIsolationLocal != null)
          return _$$failEquals();

        return super.equals(obj);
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
        }
      }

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
          return super.text();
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
          return super.marshal(parent, name, type);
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
            final Property clone = (Property)super.clone();
            clone._name$Local = this._name$Local.clone(clone);
            clone._value$Local = this._value$Local.clone(clone);
            return clone;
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
        @ElementSpec(minOccurs=1,maxOccurs=Integer.MAX_VALUE)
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
          return super.marshal(parent, name, type);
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
            return _$$addElement(_propertyLocal, Binding.parse(element, Property.class));

          if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "property"))
            return _$$addElement(_propertyLocal, (Property)Binding.parse(element));

          // Elements that are neither property nor a substitution for it go to the superclass.
          return super.parseElement(element);
        }

        @Override
        public Properties clone() {
          final Properties clone = (Properties)super.clone();
          clone._propertyLocal = this._propertyLocal == null ? null : clone.<Property>getAudit(this._propertyLocal);
          return clone;
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) return true;

          if (!(obj instanceof Properties))
            return _$$failEquals();

          final Properties that = (Properties)obj;
          if (this._propertyLocal != null ? !this._propertyLocal.equals(that._propertyLocal) : that._propertyLocal != null)
            return _$$failEquals();

          return super.equals(obj);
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
        return super.marshal(parent, name, type);
      }

      /**
       * Each child has an exact-name branch and a substitution-group branch, with properties
       * checked before initSqls. Anything else goes to the superclass.
       */
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element)
        throws ValidationException {
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "properties".equals(element.getLocalName()))
          return _$$addElement(_propertiesLocal, Binding.parse(element, Properties.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "properties"))
          return _$$addElement(_propertiesLocal, (Properties)Binding.parse(element));

        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "initSqls".equals(element.getLocalName()))
          return _$$addElement(_initSqlsLocal, Binding.parse(element, InitSqls.class));

        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "initSqls"))
          return _$$addElement(_initSqlsLocal, (InitSqls)Binding.parse(element));

        return super.parseElement(element);
      }

      @Override
      public Connection clone() {
        final Connection clone = (Connection)super.clone();
        clone._propertiesLocal = this._propertiesLocal == null ? null : clone.<Properties>getAudit(this._propertiesLocal);
        clone._initSqlsLocal = this._initSqlsLocal == null ? null : clone.<InitSqls>getAudit(this._initSqlsLocal);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof Connection))
          return _$$failEquals();

        final Connection that = (Connection)obj;
        if (this._propertiesLocal != null ? !this._propertiesLocal.equals(that._propertiesLocal) : that._propertiesLocal != null)
          return _$$failEquals();

        if (this._initSqlsLocal != null ? !this._initSqlsLocal.equals(that._initSqlsLocal) : that._initSqlsLocal != null)
          return _$$failEquals();

        return super.equals(obj);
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
          return super.marshal(parent, name, type);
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
          final InitSqls clone = (InitSqls)super.clone();
          clone._initSqlLocal = this._initSqlLocal == null ? null : clone.<xL9gluGCXAA.$StringNonEmpty>getAudit(this._initSqlLocal);
          return clone;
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
            final InitSqls that = (InitSqls)obj;
            if (this._initSqlLocal != null ? !this._initSqlLocal.equals(that._initSqlLocal) : that._initSqlLocal != null) {
              return _$$failEquals();
            }

            return super.equals(obj);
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
        return super.marshal(parent, name, type);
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
          return _$$addElement(this._poolPreparedStatementsLocal, Binding.parse(element, PoolPreparedStatements.class));
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()),"http://www.misavel.org/dbcp-1.2.xsd", "poolPreparedStatements"))
          return _$$addElement(this._poolPreparedStatementsLocal, (PoolPreparedStatements)Binding.parse(element));
        return super.parseElement(element);
      }

      @Override
      public Size clone() {
        final Size clone = (Size)super.clone();
        clone._initialSizeLocal = this._initialSizeLocal == null ? null : clone.<xL9gluGCXAA.$NonNegativeInt>getAudit(this._initialSizeLocal);
        clone._minIdleLocal = this._minIdleLocal == null ? null : clone.<xL9gluGCXAA.$NonNegativeInt>getAudit(this._minIdleLocal);
        clone._maxIdleLocal = this._maxIdleLocal == null ? null : clone.<$IndefinitePositiveInt>getAudit(this._maxIdleLocal);
        clone._maxTotalLocal = this._maxTotalLocal == null ? null : clone.<$IndefinitePositiveInt>getAudit(this._maxTotalLocal);
        clone._poolPreparedStatementsLocal = this._poolPreparedStatementsLocal == null ? null : clone.<PoolPreparedStatements>getAudit(this._poolPreparedStatementsLocal);
        return clone;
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
          final Size that = (Size)obj;
          if (this._initialSizeLocal != null ? !this._initialSizeLocal.equals(that._initialSizeLocal) : that._initialSizeLocal != null) {
            return _$$failEquals();
          }

          if (this._minIdleLocal != null ? !this._minIdleLocal.equals(that._minIdleLocal) : that._minIdleLocal != null) {
            return _$$failEquals();
          }

          if (this._maxIdleLocal != null ? !this._maxIdleLocal.equals(that._maxIdleLocal) : that._maxIdleLocal != null) {
            return _$$failEquals();
          }

          if (this._maxTotalLocal != null ? !this._maxTotalLocal.equals(that._maxTotalLocal) : that._maxTotalLocal != null) {
            return _$$failEquals();
          }

          if (this._poolPreparedStatementsLocal != null ? !this._poolPreparedStatementsLocal.equals(that._poolPreparedStatementsLocal) : that._poolPreparedStatementsLocal != null) {
            return _$$failEquals();
          }

          return super.equals(obj);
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          // The copy takes over the source's audit object, replacing the one built by the field
          // initializer.
          this._maxOpenLocal = copy._maxOpenLocal;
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
          // Reads the current maxOpen child from the audit.
          return this._maxOpenLocal.getElement();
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
          return super.marshal(parent, name, type);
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
          final PoolPreparedStatements clone = (PoolPreparedStatements)super.clone();
          clone._maxOpenLocal = this._maxOpenLocal == null ? null : clone.<$IndefinitePositiveInt>getAudit(this._maxOpenLocal);
          return clone;
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof PoolPreparedStatements))
            return this._$$failEquals();

          final PoolPreparedStatements that = (PoolPreparedStatements)obj;
          if (this._maxOpenLocal != null ? !this._maxOpenLocal.equals(that._maxOpenLocal) : that._maxOpenLocal != null)
            return _$$failEquals();

          return super.equals(obj);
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
      private ElementAudit<XMLSchema.yAA.$Boolean> _abandonedUsageTrackingLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "abandonedUsageTracking", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _allowAccessToUnderlyingConnectionLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "allowAccessToUnderlyingConnection", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<Eviction> _evictionLocal = new ElementAudit(Eviction.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "eviction", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
      /**
       * The copy is given the very same ElementAudit objects the source holds, not new ones. After
       * this constructor both bindings refer to one shared audit per child.
       */
      protected Pool(final Pool copy) {
        super(copy);
        this._queueLocal = copy._queueLocal;
        this._cacheStateLocal = copy._cacheStateLocal;
        this._maxWaitLocal = copy._maxWaitLocal;
        this._maxConnectionLifetimeLocal = copy._maxConnectionLifetimeLocal;
        this._autoCommitOnReturnLocal = copy._autoCommitOnReturnLocal;
        this._rollbackOnReturnLocal = copy._rollbackOnReturnLocal;
        this._removeAbandonedLocal = copy._removeAbandonedLocal;
        this._abandonedUsageTrackingLocal = copy._abandonedUsageTrackingLocal;
        this._allowAccessToUnderlyingConnectionLocal = copy._allowAccessToUnderlyingConnectionLocal;
        this._evictionLocal = copy._evictionLocal;
      }
      
      /**
       * Leaves each audit as set by its field initialiser.
       */
      public Pool() {
      }
      
      /**
       * Sets the optional <code>queue</code> element to the specified
       * <code>_queueLocal</code> {@link Queue} instance.
       * @param _queueLocal The value to assign to the <code>queue</code> element.
       * @return The value assigned to the <code>queue</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public Queue setQueue(final Queue _queueLocal) {
        // Hands the value to the queue audit and returns the argument itself, not anything read
        // back from the audit. Every setter in this class follows the same pattern.
        _$$addElement(this._queueLocal, _queueLocal);
        return _queueLocal;
      }
      
      /**
       * Gets the optional <code>queue</code> element.
       * @return The value of the <code>queue</code> element.
       */
      public Queue getQueue() {
        // Returns whatever the audit currently holds. Every getter below works the same way.
        return this._queueLocal.getElement();
      }
      
      /**
       * Sets the optional <code>cacheState</code> element to the specified
       * <code>_cacheStateLocal</code> {@link XMLSchema.yAA.$Boolean} instance.
       * @param _cacheStateLocal The value to assign to the <code>cacheState</code>
       *          element.
       * @return The value assigned to the <code>cacheState</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public XMLSchema.yAA.$Boolean setCacheState(final XMLSchema.yAA.$Boolean _cacheStateLocal) {
        _$$addElement(this._cacheStateLocal, _cacheStateLocal);
        return _cacheStateLocal;
      }
      
      /**
       * Gets the optional <code>cacheState</code> element.
       * @return The value of the <code>cacheState</code> element.
       */
      public XMLSchema.yAA.$Boolean getCacheState() {
        return this._cacheStateLocal.getElement();
      }
      
      /**
       * Sets the optional <code>maxWait</code> element to the specified
       * <code>_maxWaitLocal</code> {@link $IndefinitePositiveLong} instance.
       * @param _maxWaitLocal The value to assign to the <code>maxWait</code>
       *          element.
       * @return The value assigned to the <code>maxWait</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public $IndefinitePositiveLong setMaxWait(final $IndefinitePositiveLong _maxWaitLocal) {
        _$$addElement(this._maxWaitLocal, _maxWaitLocal);
        return _maxWaitLocal;
      }
      
      /**
       * Gets the optional <code>maxWait</code> element.
       * @return The value of the <code>maxWait</code> element.
       */
      public $IndefinitePositiveLong getMaxWait() {
        return this._maxWaitLocal.getElement();
      }
      
      /**
       * Sets the optional <code>maxConnectionLifetime</code> element to the
       * specified <code>_maxConnectionLifetimeLocal</code>
       * {@link $IndefinitePositiveLong} instance.
       * @param _maxConnectionLifetimeLocal The value to assign to the
       *          <code>maxConnectionLifetime</code> element.
       * @return The value assigned to the <code>maxConnectionLifetime</code>
       *          element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public $IndefinitePositiveLong setMaxConnectionLifetime(final $IndefinitePositiveLong _maxConnectionLifetimeLocal) {
        _$$addElement(this._maxConnectionLifetimeLocal, _maxConnectionLifetimeLocal);
        return _maxConnectionLifetimeLocal;
      }
      
      /**
       * Gets the optional <code>maxConnectionLifetime</code> element.
       * @return The value of the <code>maxConnectionLifetime</code> element.
       */
      public $IndefinitePositiveLong getMaxConnectionLifetime() {
        return this._maxConnectionLifetimeLocal.getElement();
      }
      
      /**
       * Sets the optional <code>autoCommitOnReturn</code> element to the specified
       * <code>_autoCommitOnReturnLocal</code> {@link XMLSchema.yAA.$Boolean} instance.
       * @param _autoCommitOnReturnLocal The value to assign to the
       *          <code>autoCommitOnReturn</code> element.
       * @return The value assigned to the <code>autoCommitOnReturn</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public XMLSchema.yAA.$Boolean setAutoCommitOnReturn(final XMLSchema.yAA.$Boolean _autoCommitOnReturnLocal) {
        _$$addElement(this._autoCommitOnReturnLocal, _autoCommitOnReturnLocal);
        return _autoCommitOnReturnLocal;
      }
      
      /**
       * Gets the optional <code>autoCommitOnReturn</code> element.
       * @return The value of the <code>autoCommitOnReturn</code> element.
       */
      public XMLSchema.yAA.$Boolean getAutoCommitOnReturn() {
        return this._autoCommitOnReturnLocal.getElement();
      }
      
      /**
       * Sets the optional <code>rollbackOnReturn</code> element to the specified
       * <code>_rollbackOnReturnLocal</code> {@link XMLSchema.yAA.$Boolean} instance.
       * @param _rollbackOnReturnLocal The value to assign to the
       *          <code>rollbackOnReturn</code> element.
       * @return The value assigned to the <code>rollbackOnReturn</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public XMLSchema.yAA.$Boolean setRollbackOnReturn(final XMLSchema.yAA.$Boolean _rollbackOnReturnLocal) {
        _$$addElement(this._rollbackOnReturnLocal, _rollbackOnReturnLocal);
        return _rollbackOnReturnLocal;
      }
      
      /**
       * Gets the optional <code>rollbackOnReturn</code> element.
       * @return The value of the <code>rollbackOnReturn</code> element.
       */
      public XMLSchema.yAA.$Boolean getRollbackOnReturn() {
        return this._rollbackOnReturnLocal.getElement();
      }
      
      /**
       * Sets the optional <code>removeAbandoned</code> element to the specified
       * <code>_removeAbandonedLocal</code> {@link RemoveAbandoned} instance.
       * @param _removeAbandonedLocal The value to assign to the
       *          <code>removeAbandoned</code> element.
       * @return The value assigned to the <code>removeAbandoned</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public RemoveAbandoned setRemoveAbandoned(final RemoveAbandoned _removeAbandonedLocal) {
        _$$addElement(this._removeAbandonedLocal, _removeAbandonedLocal);
        return _removeAbandonedLocal;
      }
      
      /**
       * Gets the optional <code>removeAbandoned</code> element.
       * @return The value of the <code>removeAbandoned</code> element.
       */
      public RemoveAbandoned getRemoveAbandoned() {
        return this._removeAbandonedLocal.getElement();
      }
      
      /**
       * Sets the optional <code>abandonedUsageTracking</code> element to the
       * specified <code>_abandonedUsageTrackingLocal</code>
       * {@link XMLSchema.yAA.$Boolean} instance.
       * @param _abandonedUsageTrackingLocal The value to assign to the
       *          <code>abandonedUsageTracking</code> element.
       * @return The value assigned to the <code>abandonedUsageTracking</code>
       *          element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public XMLSchema.yAA.$Boolean setAbandonedUsageTracking(final XMLSchema.yAA.$Boolean _abandonedUsageTrackingLocal) {
        _$$addElement(this._abandonedUsageTrackingLocal, _abandonedUsageTrackingLocal);
        return _abandonedUsageTrackingLocal;
      }
      
      /**
       * Gets the optional <code>abandonedUsageTracking</code> element.
       * @return The value of the <code>abandonedUsageTracking</code> element.
       */
      public XMLSchema.yAA.$Boolean getAbandonedUsageTracking() {
        return this._abandonedUsageTrackingLocal.getElement();
      }
      
      /**
       * Sets the optional <code>allowAccessToUnderlyingConnection</code> element to
       * the specified <code>_allowAccessToUnderlyingConnectionLocal</code>
       * {@link XMLSchema.yAA.$Boolean} instance.
       * @param _allowAccessToUnderlyingConnectionLocal The value to assign to the
       *          <code>allowAccessToUnderlyingConnection</code> element.
       * @return The value assigned to the
       *          <code>allowAccessToUnderlyingConnection</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public XMLSchema.yAA.$Boolean setAllowAccessToUnderlyingConnection(final XMLSchema.yAA.$Boolean _allowAccessToUnderlyingConnectionLocal) {
        _$$addElement(this._allowAccessToUnderlyingConnectionLocal, _allowAccessToUnderlyingConnectionLocal);
        return _allowAccessToUnderlyingConnectionLocal;
      }
      
      /**
       * Gets the optional <code>allowAccessToUnderlyingConnection</code> element.
       * @return The value of the <code>allowAccessToUnderlyingConnection</code>
       *         element.
       */
      public XMLSchema.yAA.$Boolean getAllowAccessToUnderlyingConnection() {
        return this._allowAccessToUnderlyingConnectionLocal.getElement();
      }
      
      /**
       * Sets the optional <code>eviction</code> element to the specified
       * <code>_evictionLocal</code> {@link Eviction} instance.
       * @param _evictionLocal The value to assign to the <code>eviction</code>
       *          element.
       * @return The value assigned to the <code>eviction</code> element.
       */
      @ElementSpec(minOccurs = 0, maxOccurs = 1)
      public Eviction setEviction(final Eviction _evictionLocal) {
        _$$addElement(this._evictionLocal, _evictionLocal);
        return _evictionLocal;
      }
      
      /**
       * Gets the optional <code>eviction</code> element.
       * @return The value of the <code>eviction</code> element.
       */
      public Eviction getEviction() {
        return this._evictionLocal.getElement();
      }
      
      @Override
      protected Pool inherits() {
        // Inside Pool, Pool.this is simply the current instance, so the binding acts as its own
        // inherited instance.
        return Pool.this;
      }
      
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }
      
      /**
       * True means the pool element is written namespace-qualified.
       */
      public boolean qualified() {
        return true;
      }
      
      /**
       * False means this element does not accept xsi:nil.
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }
      
      /**
       * Builds a new element from the namespace and local part of name() and lets the overload
       * below fill it in. Only then are the children marshalled into it, so child elements land
       * inside this node.
       */
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }
      
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }
      
      /**
       * Each child element is matched against the ten dbcp children in turn. The first branch that
       * matches parses the child and hands the result to that child's audit, and the method
       * returns what _$$addElement returns. A child that matches none of them is passed to the
       * superclass.
       */
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // For every child, the exact-name test comes before the substitution-group test. An
        // element named exactly like the child is parsed with the fixed class given here. A
        // substitute is parsed by Binding.parse(element) alone and only then cast to the child's
        // type. Keep each pair in this order when adding a child.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "queue".equals(element.getLocalName()))
          return _$$addElement(_queueLocal, Binding.parse(element, Queue.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "queue"))
          return _$$addElement(_queueLocal, (Queue)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "cacheState".equals(element.getLocalName()))
          return _$$addElement(_cacheStateLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element, CacheState.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "cacheState"))
          return _$$addElement(_cacheStateLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "maxWait".equals(element.getLocalName()))
          return _$$addElement(_maxWaitLocal, ($IndefinitePositiveLong)Binding.parse(element, MaxWait.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "maxWait"))
          return _$$addElement(_maxWaitLocal, ($IndefinitePositiveLong)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "maxConnectionLifetime".equals(element.getLocalName()))
          return _$$addElement(_maxConnectionLifetimeLocal, ($IndefinitePositiveLong)Binding.parse(element, MaxConnectionLifetime.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "maxConnectionLifetime"))
          return _$$addElement(_maxConnectionLifetimeLocal, ($IndefinitePositiveLong)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "autoCommitOnReturn".equals(element.getLocalName()))
          return _$$addElement(_autoCommitOnReturnLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element, AutoCommitOnReturn.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "autoCommitOnReturn"))
          return _$$addElement(_autoCommitOnReturnLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "rollbackOnReturn".equals(element.getLocalName()))
          return _$$addElement(_rollbackOnReturnLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element, RollbackOnReturn.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "rollbackOnReturn"))
          return _$$addElement(_rollbackOnReturnLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "removeAbandoned".equals(element.getLocalName()))
          return _$$addElement(_removeAbandonedLocal, Binding.parse(element, RemoveAbandoned.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "removeAbandoned"))
          return _$$addElement(_removeAbandonedLocal, (RemoveAbandoned)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "abandonedUsageTracking".equals(element.getLocalName()))
          return _$$addElement(_abandonedUsageTrackingLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element, AbandonedUsageTracking.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "abandonedUsageTracking"))
          return _$$addElement(_abandonedUsageTrackingLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "allowAccessToUnderlyingConnection".equals(element.getLocalName()))
          return _$$addElement(_allowAccessToUnderlyingConnectionLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element, AllowAccessToUnderlyingConnection.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "allowAccessToUnderlyingConnection"))
          return _$$addElement(_allowAccessToUnderlyingConnectionLocal, (XMLSchema.yAA.$Boolean)Binding.parse(element));
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "eviction".equals(element.getLocalName()))
          return _$$addElement(_evictionLocal, Binding.parse(element, Eviction.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "eviction"))
          return _$$addElement(_evictionLocal, (Eviction)Binding.parse(element));

        // Reached only when no branch above returned, that is, for a child whose name is none of
        // the ten and which belongs to none of their substitution groups.
        return super.parseElement(element);
      }
      
      @Override
      public Pool clone() {
        // super.clone() alone would leave the clone holding this instance's audits.
        final Pool clone = (Pool)super.clone();
        clone._queueLocal = this._queueLocal == null ? null : clone.<Queue>getAudit(this._queueLocal);
        clone._cacheStateLocal = this._cacheStateLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._cacheStateLocal);
        clone._maxWaitLocal = this._maxWaitLocal == null ? null : clone.<$IndefinitePositiveLong>getAudit(this._maxWaitLocal);
        clone._maxConnectionLifetimeLocal = this._maxConnectionLifetimeLocal == null ? null : clone.<$IndefinitePositiveLong>getAudit(this._maxConnectionLifetimeLocal);
        clone._autoCommitOnReturnLocal = this._autoCommitOnReturnLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._autoCommitOnReturnLocal);
        clone._rollbackOnReturnLocal = this._rollbackOnReturnLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._rollbackOnReturnLocal);
        clone._removeAbandonedLocal = this._removeAbandonedLocal == null ? null : clone.<RemoveAbandoned>getAudit(this._removeAbandonedLocal);
        clone._abandonedUsageTrackingLocal = this._abandonedUsageTrackingLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._abandonedUsageTrackingLocal);
        clone._allowAccessToUnderlyingConnectionLocal = this._allowAccessToUnderlyingConnectionLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._allowAccessToUnderlyingConnectionLocal);
        clone._evictionLocal = this._evictionLocal == null ? null : clone.<Eviction>getAudit(this._evictionLocal);
        return clone;
      }
      
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Pool))
          return _$$failEquals();

        final Pool that = (Pool)obj;
        if (this._queueLocal != null ? !this._queueLocal.equals(that._queueLocal) : that._queueLocal != null)
          return _$$failEquals();

        if (this._cacheStateLocal != null ? !this._cacheStateLocal.equals(that._cacheStateLocal) : that._cacheStateLocal != null)
          return _$$failEquals();

        if (this._maxWaitLocal != null ? !this._maxWaitLocal.equals(that._maxWaitLocal) : that._maxWaitLocal != null)
          return _$$failEquals();

        if (this._maxConnectionLifetimeLocal != null ? !this._maxConnectionLifetimeLocal.equals(that._maxConnectionLifetimeLocal) : that._maxConnectionLifetimeLocal != null)
          return _$$failEquals();

        if (this._autoCommitOnReturnLocal != null ? !this._autoCommitOnReturnLocal.equals(that._autoCommitOnReturnLocal) : that._autoCommitOnReturnLocal != null)
          return _$$failEquals();

        if (this._rollbackOnReturnLocal != null ? !this._rollbackOnReturnLocal.equals(that._rollbackOnReturnLocal) : that._rollbackOnReturnLocal != null)
          return _$$failEquals();

        if (this._removeAbandonedLocal != null ? !this._removeAbandonedLocal.equals(that._removeAbandonedLocal) : that._removeAbandonedLocal != null)
          return _$$failEquals();

        if (this._abandonedUsageTrackingLocal != null ? !this._abandonedUsageTrackingLocal.equals(that._abandonedUsageTrackingLocal) : that._abandonedUsageTrackingLocal != null)
          return _$$failEquals();

        if (this._allowAccessToUnderlyingConnectionLocal != null ? !this._allowAccessToUnderlyingConnectionLocal.equals(that._allowAccessToUnderlyingConnectionLocal) : that._allowAccessToUnderlyingConnectionLocal != null)
          return _$$failEquals();

        if (this._evictionLocal != null ? !this._evictionLocal.equals(that._evictionLocal) : that._evictionLocal != null)
          return _$$failEquals();

        return super.equals(obj);
      }
      
      @Override
      public int hashCode() {
        // Starts from the superclass hash and folds in every non-null audit as hashCode = 31 *
        // hashCode + audit hash, in the fixed order below. With a starting value of 7 and a queue
        // audit hash of 2, the first step gives 31 * 7 + 2 = 219. Overflow wraps silently in int
        // arithmetic, and reordering the steps changes the result.
        int hashCode = super.hashCode();
        if (this._queueLocal != null)
          hashCode = 31 * hashCode + this._queueLocal.hashCode();

        if (this._cacheStateLocal != null)
          hashCode = 31 * hashCode + this._cacheStateLocal.hashCode();

        if (this._maxWaitLocal != null)
          hashCode = 31 * hashCode + this._maxWaitLocal.hashCode();

        if (this._maxConnectionLifetimeLocal != null)
          hashCode = 31 * hashCode + this._maxConnectionLifetimeLocal.hashCode();

        if (this._autoCommitOnReturnLocal != null)
          hashCode = 31 * hashCode + this._autoCommitOnReturnLocal.hashCode();

        if (this._rollbackOnReturnLocal != null)
          hashCode = 31 * hashCode + this._rollbackOnReturnLocal.hashCode();

        if (this._removeAbandonedLocal != null)
          hashCode = 31 * hashCode + this._removeAbandonedLocal.hashCode();

        if (this._abandonedUsageTrackingLocal != null)
          hashCode = 31 * hashCode + this._abandonedUsageTrackingLocal.hashCode();

        if (this._allowAccessToUnderlyingConnectionLocal != null)
          hashCode = 31 * hashCode + this._allowAccessToUnderlyingConnectionLocal.hashCode();

        if (this._evictionLocal != null)
          hashCode = 31 * hashCode + this._evictionLocal.hashCode();

        return hashCode;
      }

      /**
       * Definition of the enumerated simple type {@code queue}.
       */
      @QName(
        namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
        localPart = "queue",
        prefix = "dbcp"
      )
      public static class Queue extends XMLSchema.yAA.$String implements SimpleType, Element {
        /**
         * The {@link QName} for {@code queue}.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "queue", "dbcp");

        /**
         * Enumeration of String base type for simple type {@code queue}.
         */
        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          /**
           * Map of values that have been instantiated.
           */
          protected static final Map<String,Enum> values = new HashMap<>();

          static {
            // Forces initialization of Queue so that its constants are registered.
            Queue.NAME.getClass();
          }

          /**
           * Get map of instantiated values.
           *
           * @return Map&lt;String,Enum&gt; of instantiated values.
           */
          protected static Map<String,Enum> values() {
            // Returns the live map, not a copy. Anything put into or removed from it changes
            // valueOf and Queue.ordinal() for every caller.
            return values;
          }

          /**
           * Return the value of the supplied {@link String}.
           *
           * @param name The {@link String} to find enum value of.
           * @return The enum value of the supplied {@link String}.
           */
          public static Enum valueOf(final String name) {
            // Returns null for any name that is not the text of a registered value. The lookup
            // works because the Enum static initializer has already forced Queue, and with it lifo
            // and fifo, to be constructed.
            return values.get(name);
          }

          /**
           * The assigned value for the enumerated value of type {@code queue}.
           */
          protected final String text;

          /**
           * The ordinal index for the enumerated value of type {@code queue}.
           */
          protected final int ordinal;

          /**
           * Creates an enumerated value and registers it in the map of instantiated values.
           *
           * @param text The {@link String} value of an enumerated value of type {@code queue}.
           */
          protected Enum(final String text) {
            this.text = text;
            // The ordinal is the map size before this value is put, so ordinals follow
            // construction order: lifo gets 0 and fifo gets 1. Texts must be unique. A repeated
            // text replaces the earlier entry without growing the map, so the next new value would
            // get the same ordinal.
            this.ordinal = values.size();
            // This put runs while Queue's static constants are being built. That is why values is
            // declared before the static block that forces Queue to initialize; if the block came
            // first, this put would hit a null map.
            values.put(text, this);
          }

          @Override
          public String text() {
            // Returns the exact text this value was registered under, which is also its key in
            // values.
            return this.text;
          }

          /**
           * Return the ordinal value of the enum value.
           *
           * @return The ordinal value of the enum value.
           */
          public int ordinal() {
            // Fixed at construction and never reassigned, so it keeps the position the value was
            // registered at.
            return this.ordinal;
          }
        }

        /**
         * The {@link Enum} value of the simple type {@code queue}.
         */
        public static final Enum lifo = new Enum("lifo");
        /**
         * Declaration order fixes the ordinals, so reordering these constants or adding one before
         * them changes what ordinal() returns. NAME must stay declared above the constants. When
         * Queue initializes first, the Enum static block reads Queue.NAME while Queue is still
         * initializing, and a later NAME would still be null there.
         */
        public static final Enum fifo = new Enum("fifo");

        /**
         * Get the ordinal index of the value of the simple type instance.
         *
         * @return The ordinal index, or {@code -1} if the value is not an enumerated value.
         */
        public int ordinal() {
          // Looks up the current text, so the match is exact and case-sensitive. For example,
          // "fifo" yields 1 while "FIFO" or any other unregistered text yields -1.
          final Enum enum1 = Enum.values().get(this.text());
          return enum1 != null ? enum1.ordinal() : -1;
        }

        /**
         * Constructs an simple type instance based from the provided value of type {@code queue}.
         *
         * @param value The {@link Enum} value of type {@code queue}.
         */
        public Queue(final Enum value) {
          // A null value throws NullPointerException here, before the superclass receives
          // anything.
          super(value.text());
        }

        /**
         * Constructs an simple type instance based from the {@link org.jaxsb.runtime.SimpleType}
         * instance.
         *
         * @param copy The instance to be copied.
         */
        protected Queue(final Queue copy) {
          super(copy);
        }

        /**
         * Constructs an instance based on the XML grammar for {@code queue}.
         */
        protected Queue() {
        }

        public void text(final Enum value) {
          // As in the constructor, a null value throws NullPointerException before any text is
          // stored.
          super.text(value.text());
        }

        @Override
        public String text() {
          return super.text();
        }

        /**
         * Constructs an simple type instance based from the {@link String} value for simple type
         * {@code queue}.
         *
         * @param text The {@link String} value of the enumerated simple type.
         */
        protected Queue(final String text) {
          // Accepts any text, not only "lifo" or "fifo". An instance built this way reports
          // ordinal -1 unless its text matches a registered value.
          super(text);
        }

        @Override
        protected XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          // Every instance returns the one static NAME, so all queue elements share the same name,
          // namespace and prefix.
          return NAME;
        }

        /**
         * Queue elements are namespace-qualified and, per nilable(), may not be nil.
         */
        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override
        public Pool owner() {
          // Casts the owner to Pool. An owner of any other type throws ClassCastException, while a
          // null owner comes back as null.
          return (Pool)super.owner();
        }

        /**
         * Get the ordered list of attributes for the instance.
         *
         * @return The ordered list of attributes for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * Get the ordered list of elements for the instance.
         *
         * @return The ordered list of elements for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * Get element or attribute children with the matching {@code namespaceURI} and {@code
         * localPart}.
         *
         * @param name The {@link QName} of the element or attribute to be fetched.
         * @return The attribute or element children matching the supplied {@code namespaceURI} and
         *         {@code localPart}.
         */
        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Marshal the content tree, populating the created suppled {@code element}.
         *
         * @return The populated {@link org.w3c.dom.Element}.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // Creates a fresh element named by name() in its namespace and typed from
          // _$$inheritsInstance(). The three-argument marshal populates it, and child elements are
          // appended only afterwards.
          final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * Marshal the content tree, populating the supplied {@link org.w3c.dom.Element}, {@code
         * parent}.
         *
         * @param parent The parent element node.
         * @param name The name of the attribute or element to be marshalled into the parent.
         * @param type The type to be assigned to the attribute or element.
         * @return The created {@link org.w3c.dom.Element} associated with this content tree.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          return super.marshal(parent, name, type);
        }

        @Override
        public Queue clone() {
          // The cast holds only while super.clone() yields an object of this runtime class.
          return (Queue)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $String passes this check, not only Queue, so equality with other $String subtypes
          // is decided by super.equals. Every other object goes to _$$failEquals(), and its result
          // is returned as is.
          if (!(obj instanceof XMLSchema.yAA.$String))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Defers to super.hashCode(), which keeps hashing consistent with equals, since equals
          // also defers to super.
          return super.hashCode();
        }
      }

      /**
       * Definition of the boolean simple type {@code cacheState}.
       */
      @QName(
        namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
        localPart = "cacheState",
        prefix = "dbcp"
      )
      public static class CacheState extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        /**
         * The {@link QName} for {@code cacheState}.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "cacheState", "dbcp");

        /**
         * Constructs an simple type instance based from the {@link org.jaxsb.runtime.SimpleType}
         * instance.
         *
         * @param copy The instance to be copied.
         */
        protected CacheState(final XMLSchema.yAA.$Boolean copy) {
          // Accepts any $Boolean as the source, not only another CacheState.
          super(copy);
        }

        /**
         * Constructs an instance based on the XML grammar for {@code cacheState}.
         */
        public CacheState() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return super.text();
        }

        /**
         * Constructs an simple type instance based from the {@link Boolean} value for simple type
         * {@code cacheState}.
         *
         * @param text The {@link Boolean} value.
         */
        public CacheState(final Boolean text) {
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

        /**
         * Get the ordered list of attributes for the instance.
         *
         * @return The ordered list of attributes for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * Get the ordered list of elements for the instance.
         *
         * @return The ordered list of elements for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * Get element or attribute children with the matching {@code namespaceURI} and {@code
         * localPart}.
         *
         * @param name The {@link QName} of the element or attribute to be fetched.
         * @return The attribute or element children matching the supplied {@code namespaceURI} and
         *         {@code localPart}.
         */
        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Marshal the content tree, populating the created suppled {@code element}.
         *
         * @return The populated {@link org.w3c.dom.Element}.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // Same order as the other elements: the node is created and populated first, then its
          // child elements are appended.
          final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * Marshal the content tree, populating the supplied {@link org.w3c.dom.Element}, {@code
         * parent}.
         *
         * @param parent The parent element node.
         * @param name The name of the attribute or element to be marshalled into the parent.
         * @param type The type to be assigned to the attribute or element.
         * @return The created {@link org.w3c.dom.Element} associated with this content tree.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          return super.marshal(parent, name, type);
        }

        @Override
        public CacheState clone() {
          return (CacheState)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Boolean passes, so a CacheState can compare equal to an AutoCommitOnReturn or
          // RollbackOnReturn whenever super.equals says so.
          if (!(obj instanceof XMLSchema.yAA.$Boolean))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          // Matches equals, which also leaves the decision to the superclass.
          return super.hashCode();
        }
      }

      /**
       * Definition of the {@code maxWait} element.
       */
      @QName(
        namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
        localPart = "maxWait",
        prefix = "dbcp"
      )
      public static class MaxWait extends $IndefinitePositiveLong implements SimpleType, Element {
        /**
         * The {@link QName} for {@code maxWait}.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxWait", "dbcp");

        /**
         * Constructs an simple type instance based from the {@link org.jaxsb.runtime.SimpleType}
         * instance.
         *
         * @param copy The instance to be copied.
         */
        protected MaxWait(final $IndefinitePositiveLong copy) {
          // Accepts any $IndefinitePositiveLong, so a MaxConnectionLifetime can be copied into a
          // MaxWait.
          super(copy);
        }

        /**
         * Constructs an instance based on the XML grammar for {@code maxWait}.
         */
        public MaxWait() {
        }

        @Override
        public void text(final String text) {
          // The value is held as a String. This override adds no parsing or range check of its
          // own.
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        /**
         * Constructs an simple type instance based from the {@link String} value for simple type
         * {@code maxWait}.
         *
         * @param text The {@link String} value.
         */
        public MaxWait(final String text) {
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
        public Pool owner() {
          // A non-Pool owner throws ClassCastException here.
          return (Pool)super.owner();
        }

        /**
         * Get the ordered list of attributes for the instance.
         *
         * @return The ordered list of attributes for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * Get the ordered list of elements for the instance.
         *
         * @return The ordered list of elements for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * Get element or attribute children with the matching {@code namespaceURI} and {@code
         * localPart}.
         *
         * @param name The {@link QName} of the element or attribute to be fetched.
         * @return The attribute or element children matching the supplied {@code namespaceURI} and
         *         {@code localPart}.
         */
        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Marshal the content tree, populating the created suppled {@code element}.
         *
         * @return The populated {@link org.w3c.dom.Element}.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * Marshal the content tree, populating the supplied {@link org.w3c.dom.Element}, {@code
         * parent}.
         *
         * @param parent The parent element node.
         * @param name The name of the attribute or element to be marshalled into the parent.
         * @param type The type to be assigned to the attribute or element.
         * @return The created {@link org.w3c.dom.Element} associated with this content tree.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          return super.marshal(parent, name, type);
        }

        @Override
        public MaxWait clone() {
          return (MaxWait)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $IndefinitePositiveLong passes, so a MaxWait and a MaxConnectionLifetime with the
          // same content can compare equal through super.equals.
          if (!(obj instanceof $IndefinitePositiveLong))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          return super.hashCode();
        }
      }

      /**
       * Definition of the {@code maxConnectionLifetime} element.
       */
      @QName(
        namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
        localPart = "maxConnectionLifetime",
        prefix = "dbcp"
      )
      public static class MaxConnectionLifetime extends $IndefinitePositiveLong implements SimpleType, Element {
        /**
         * The {@link QName} for {@code maxConnectionLifetime}.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "maxConnectionLifetime", "dbcp");

        /**
         * Constructs an simple type instance based from the {@link org.jaxsb.runtime.SimpleType}
         * instance.
         *
         * @param copy The instance to be copied.
         */
        protected MaxConnectionLifetime(final $IndefinitePositiveLong copy) {
          // Accepts any $IndefinitePositiveLong, so a MaxWait can be copied into a
          // MaxConnectionLifetime.
          super(copy);
        }

        /**
         * Constructs an instance based on the XML grammar for {@code maxConnectionLifetime}.
         */
        public MaxConnectionLifetime() {
        }

        @Override
        public void text(final String text) {
          // Stored as a String with no conversion here, like MaxWait.
          super.text(text);
        }

        @Override
        public String text() {
          return super.text();
        }

        /**
         * Constructs an simple type instance based from the {@link String} value for simple type
         * {@code maxConnectionLifetime}.
         *
         * @param text The {@link String} value.
         */
        public MaxConnectionLifetime(final String text) {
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
        public Pool owner() {
          return (Pool)super.owner();
        }

        /**
         * Get the ordered list of attributes for the instance.
         *
         * @return The ordered list of attributes for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * Get the ordered list of elements for the instance.
         *
         * @return The ordered list of elements for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * Get element or attribute children with the matching {@code namespaceURI} and {@code
         * localPart}.
         *
         * @param name The {@link QName} of the element or attribute to be fetched.
         * @return The attribute or element children matching the supplied {@code namespaceURI} and
         *         {@code localPart}.
         */
        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Marshal the content tree, populating the created suppled {@code element}.
         *
         * @return The populated {@link org.w3c.dom.Element}.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // The node is populated before its child elements are marshalled into it.
          final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * Marshal the content tree, populating the supplied {@link org.w3c.dom.Element}, {@code
         * parent}.
         *
         * @param parent The parent element node.
         * @param name The name of the attribute or element to be marshalled into the parent.
         * @param type The type to be assigned to the attribute or element.
         * @return The created {@link org.w3c.dom.Element} associated with this content tree.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          return super.marshal(parent, name, type);
        }

        @Override
        public MaxConnectionLifetime clone() {
          return (MaxConnectionLifetime)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // The check admits MaxWait as well, so the result rests on super.equals.
          if (!(obj instanceof $IndefinitePositiveLong))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          return super.hashCode();
        }
      }

      /**
       * Definition of the boolean simple type {@code autoCommitOnReturn}.
       */
      @QName(
        namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
        localPart = "autoCommitOnReturn",
        prefix = "dbcp"
      )
      public static class AutoCommitOnReturn extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        /**
         * The {@link QName} for {@code autoCommitOnReturn}.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "autoCommitOnReturn", "dbcp");

        /**
         * Constructs an simple type instance based from the {@link org.jaxsb.runtime.SimpleType}
         * instance.
         *
         * @param copy The instance to be copied.
         */
        protected AutoCommitOnReturn(final XMLSchema.yAA.$Boolean copy) {
          // Accepts any $Boolean as the source, including CacheState or RollbackOnReturn
          // instances.
          super(copy);
        }

        /**
         * Constructs an instance based on the XML grammar for {@code autoCommitOnReturn}.
         */
        public AutoCommitOnReturn() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return super.text();
        }

        /**
         * Constructs an simple type instance based from the {@link Boolean} value for simple type
         * {@code autoCommitOnReturn}.
         *
         * @param text The {@link Boolean} value.
         */
        public AutoCommitOnReturn(final Boolean text) {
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

        /**
         * Get the ordered list of attributes for the instance.
         *
         * @return The ordered list of attributes for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * Get the ordered list of elements for the instance.
         *
         * @return The ordered list of elements for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * Get element or attribute children with the matching {@code namespaceURI} and {@code
         * localPart}.
         *
         * @param name The {@link QName} of the element or attribute to be fetched.
         * @return The attribute or element children matching the supplied {@code namespaceURI} and
         *         {@code localPart}.
         */
        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Marshal the content tree, populating the created suppled {@code element}.
         *
         * @return The populated {@link org.w3c.dom.Element}.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // Creates and populates this element, then appends its children, in that order.
          final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * Marshal the content tree, populating the supplied {@link org.w3c.dom.Element}, {@code
         * parent}.
         *
         * @param parent The parent element node.
         * @param name The name of the attribute or element to be marshalled into the parent.
         * @param type The type to be assigned to the attribute or element.
         * @return The created {@link org.w3c.dom.Element} associated with this content tree.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          return super.marshal(parent, name, type);
        }

        @Override
        public AutoCommitOnReturn clone() {
          return (AutoCommitOnReturn)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Boolean passes, so comparison with the sibling boolean elements is left to
          // super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          return super.hashCode();
        }
      }

      /**
       * Definition of the boolean simple type {@code rollbackOnReturn}.
       */
      @QName(
        namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
        localPart = "rollbackOnReturn",
        prefix = "dbcp"
      )
      public static class RollbackOnReturn extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        /**
         * The {@link QName} for {@code rollbackOnReturn}.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "rollbackOnReturn", "dbcp");

        /**
         * Constructs an simple type instance based from the {@link org.jaxsb.runtime.SimpleType}
         * instance.
         *
         * @param copy The instance to be copied.
         */
        protected RollbackOnReturn(final XMLSchema.yAA.$Boolean copy) {
          // Accepts any $Boolean as the source, including CacheState or AutoCommitOnReturn
          // instances.
          super(copy);
        }

        /**
         * Constructs an instance based on the XML grammar for {@code rollbackOnReturn}.
         */
        public RollbackOnReturn() {
        }

        @Override
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override
        public Boolean text() {
          return super.text();
        }

        /**
         * Constructs an simple type instance based from the {@link Boolean} value for simple type
         * {@code rollbackOnReturn}.
         *
         * @param text The {@link Boolean} value.
         */
        public RollbackOnReturn(final Boolean text) {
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
          // A non-Pool owner throws ClassCastException, while a null owner is returned as null.
          return (Pool)super.owner();
        }

        /**
         * Get the ordered list of attributes for the instance.
         *
         * @return The ordered list of attributes for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        /**
         * Get the ordered list of elements for the instance.
         *
         * @return The ordered list of elements for the instance.
         */
        @Override
        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        /**
         * Get element or attribute children with the matching {@code namespaceURI} and {@code
         * localPart}.
         *
         * @param name The {@link QName} of the element or attribute to be fetched.
         * @return The attribute or element children matching the supplied {@code namespaceURI} and
         *         {@code localPart}.
         */
        @Override
        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
          return super.fetchChild(name);
        }

        /**
         * Marshal the content tree, populating the created suppled {@code element}.
         *
         * @return The populated {@link org.w3c.dom.Element}.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        protected org.w3c.dom.Element marshal() throws MarshalException {
          // Creates and populates this element, then appends its children, in that order.
          final org.w3c.dom.Element node = this.marshal(this.createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(_$$inheritsInstance()));
          _$$marshalElements(node);
          return node;
        }

        /**
         * Marshal the content tree, populating the supplied {@link org.w3c.dom.Element}, {@code
         * parent}.
         *
         * @param parent The parent element node.
         * @param name The name of the attribute or element to be marshalled into the parent.
         * @param type The type to be assigned to the attribute or element.
         * @return The created {@link org.w3c.dom.Element} associated with this content tree.
         * @throws MarshalException If the instance does not conform to its XML grammar definition.
         */
        @Override
        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
          return super.marshal(parent, name, type);
        }

        @Override
        public RollbackOnReturn clone() {
          return (RollbackOnReturn)super.clone();
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          // Any $Boolean passes, so comparison with the sibling boolean elements is left to
          // super.equals.
          if (!(obj instanceof XMLSchema.yAA.$Boolean))
            return _$$failEquals();

          return super.equals(obj);
        }

        @Override
        public int hashCode() {
          return super.hashCode();
        }
      }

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
          this._on$Local = copy._on$Local;
          this._timeout$Local = copy._timeout$Local;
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
          final RemoveAbandoned clone = (RemoveAbandoned)super.clone();
          clone._on$Local = this._on$Local.clone(clone);
          clone._timeout$Local = this._timeout$Local.clone(clone);
          return clone;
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
            return super.text();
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
            return super.text();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
        }
      }

      /**
       * Eviction groups five optional-by-null children. Each one has an exact-name parse and a
       * substitution-group parse below, plus a term in hashCode.
       */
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
          this._timeBetweenRunsLocal = copy._timeBetweenRunsLocal;
          this._numTestsPerRunLocal = copy._numTestsPerRunLocal;
          this._minIdleTimeLocal = copy._minIdleTimeLocal;
          this._softMinIdleTimeLocal = copy._softMinIdleTimeLocal;
          this._policyClassNameLocal = copy._policyClassNameLocal;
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
          return super.marshal(parent, name, type);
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
          final Eviction clone = (Eviction)super.clone();
          clone._timeBetweenRunsLocal = this._timeBetweenRunsLocal == null ? null : clone.<$IndefinitePositiveLong>getAudit(this._timeBetweenRunsLocal);
          clone._numTestsPerRunLocal = this._numTestsPerRunLocal == null ? null : clone.<xL9gluGCXAA.$NonNegativeInt>getAudit(this._numTestsPerRunLocal);
          clone._minIdleTimeLocal = this._minIdleTimeLocal == null ? null : clone.<xL9gluGCXAA.$NonNegativeLong>getAudit(this._minIdleTimeLocal);
          clone._softMinIdleTimeLocal = this._softMinIdleTimeLocal == null ? null : clone.<$IndefinitePositiveLong>getAudit(this._softMinIdleTimeLocal);
          clone._policyClassNameLocal = this._policyClassNameLocal == null ? null : clone.<xL9gluGCXAA.$QualifiedIdentifier>getAudit(this._policyClassNameLocal);
          return clone;
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj)
            return true;

          if (!(obj instanceof Eviction))
            return _$$failEquals();

          final Eviction that = (Eviction)obj;
          if (this._timeBetweenRunsLocal != null ? !this._timeBetweenRunsLocal.equals(that._timeBetweenRunsLocal) : that._timeBetweenRunsLocal != null)
            return _$$failEquals();

          if (this._numTestsPerRunLocal != null ? !this._numTestsPerRunLocal.equals(that._numTestsPerRunLocal) : that._numTestsPerRunLocal != null)
            return _$$failEquals();

          if (this._minIdleTimeLocal != null ? !this._minIdleTimeLocal.equals(that._minIdleTimeLocal) : that._minIdleTimeLocal != null)
            return _$$failEquals();

          if (this._softMinIdleTimeLocal != null ? !this._softMinIdleTimeLocal.equals(that._softMinIdleTimeLocal) : that._softMinIdleTimeLocal != null)
            return _$$failEquals();

          if (this._policyClassNameLocal != null ? !this._policyClassNameLocal.equals(that._policyClassNameLocal) : that._policyClassNameLocal != null)
            return _$$failEquals();

          return super.equals(obj);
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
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
        this._queryLocal = copy._queryLocal;
        this._timeoutLocal = copy._timeoutLocal;
        this._testOnCreateLocal = copy._testOnCreateLocal;
        this._testOnBorrowLocal = copy._testOnBorrowLocal;
        this._testOnReturnLocal = copy._testOnReturnLocal;
        this._testWhileIdleLocal = copy._testWhileIdleLocal;
        this._fastFailLocal = copy._fastFailLocal;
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
        return super.marshal(parent, name, type);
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
        final Validation clone = (Validation)super.clone();
        clone._queryLocal = this._queryLocal == null ? null : clone.<Query>getAudit(this._queryLocal);
        clone._timeoutLocal = this._timeoutLocal == null ? null : clone.<$IndefinitePositiveInt>getAudit(this._timeoutLocal);
        clone._testOnCreateLocal = this._testOnCreateLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._testOnCreateLocal);
        clone._testOnBorrowLocal = this._testOnBorrowLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._testOnBorrowLocal);
        clone._testOnReturnLocal = this._testOnReturnLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._testOnReturnLocal);
        clone._testWhileIdleLocal = this._testWhileIdleLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._testWhileIdleLocal);
        clone._fastFailLocal = this._fastFailLocal == null ? null : clone.<FastFail>getAudit(this._fastFailLocal);
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        // For anything that is not a Validation, the result comes from _$$failEquals. Identical
        // references return true before this check.
        if (!(obj instanceof Validation))
          return this._$$failEquals();

        final Validation that = (Validation)obj;
        if (this._queryLocal != null ? !this._queryLocal.equals(that._queryLocal) : that._queryLocal != null)
          return _$$failEquals();

        if (this._timeoutLocal != null ? !this._timeoutLocal.equals(that._timeoutLocal) : that._timeoutLocal != null)
          return _$$failEquals();

        if (this._testOnCreateLocal != null ? !this._testOnCreateLocal.equals(that._testOnCreateLocal) : that._testOnCreateLocal != null)
          return _$$failEquals();

        if (this._testOnBorrowLocal != null ? !this._testOnBorrowLocal.equals(that._testOnBorrowLocal) : that._testOnBorrowLocal != null)
          return _$$failEquals();

        if (this._testOnReturnLocal != null ? !this._testOnReturnLocal.equals(that._testOnReturnLocal) : that._testOnReturnLocal != null)
          return _$$failEquals();

        if (this._testWhileIdleLocal != null ? !this._testWhileIdleLocal.equals(that._testWhileIdleLocal) : that._testWhileIdleLocal != null)
          return _$$failEquals();

        if (this._fastFailLocal != null ? !this._fastFailLocal.equals(that._fastFailLocal) : that._fastFailLocal != null)
          return _$$failEquals();

        return super.equals(obj);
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
        }
      }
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
          return super.text();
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
          return super.marshal(parent, name, type);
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
          return super.hashCode();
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
            return super.marshal(parent, name, type);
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
            return super.hashCode();
          }
        }

        private ElementAudit<xL9gluGCXAA.$StringNonEmpty> _disconnectionSqlCodesLocal = new ElementAudit<>(xL9gluGCXAA.$StringNonEmpty.class,this,null,new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd","disconnectionSqlCodes","dbcp"),new javax.xml.namespace.QName("http://www.misavel.org/xml/datatypes-0.9.xsd","stringNonEmpty","dbcp"),true,false,0,1);

        protected FastFail(final FastFail copy) {
          super(copy);
          this._disconnectionSqlCodesLocal = copy._disconnectionSqlCodesLocal;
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
          return super.marshal(parent, name, type);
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
          final FastFail clone = (FastFail)super.clone();
          clone._disconnectionSqlCodesLocal = this._disconnectionSqlCodesLocal == null ? null : clone.<xL9gluGCXAA.$StringNonEmpty>getAudit(this._disconnectionSqlCodesLocal);
          return clone;
        }

        @Override
        public boolean equals(final Object obj) {
          if (this == obj) {
            return true;
          }

          if (!(obj instanceof FastFail)) {
            return _$$failEquals();
          }

          final FastFail that = (FastFail)obj;
          if (this._disconnectionSqlCodesLocal != null ? !this._disconnectionSqlCodesLocal.equals(that._disconnectionSqlCodesLocal) : that._disconnectionSqlCodesLocal != null) {
            return _$$failEquals();
          }

          return super.equals(obj);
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
    /**
     * {@literal <xs:element form="qualified" name="logging">}
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="logging", prefix="dbcp")
    public static class Logging extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logging", "dbcp");
      private ElementAudit<Level> _levelLocal = new ElementAudit<Level>(Level.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "level", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token", "dbcp"), true, false, 1, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _logExpiredConnectionsLocal = new ElementAudit<XMLSchema.yAA.$Boolean>(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logExpiredConnections", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _logAbandonedLocal = new ElementAudit<XMLSchema.yAA.$Boolean>(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logAbandoned", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);

      /**
       * Binding for element {@literal dbcp:level}, a restriction of {@literal xs:token}.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="level", prefix="dbcp")
      public static class Level extends XMLSchema.yAA.$Token implements SimpleType, Element {
        /**
         * NAME has to stay declared above the constants. If Level is initialized first, each new
         * Enum triggers the Enum static block, which calls Level.NAME.getClass() while Level is
         * still initializing. If NAME came after the constants it would still be null there, and
         * that call would throw NullPointerException.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "level", "dbcp");
        /**
         * ERROR {@literal <xs:enumeration value="ERROR"/>}
         */
        public static final Level.Enum ERROR = new Enum("ERROR");
        /**
         * WARN {@literal <xs:enumeration value="WARN"/>}
         */
        public static final Level.Enum WARN = new Enum("WARN");
        /**
         * INFO {@literal <xs:enumeration value="INFO"/>}
         */
        public static final Level.Enum INFO = new Enum("INFO");
        /**
         * DEBUG {@literal <xs:enumeration value="DEBUG"/>}
         */
        public static final Level.Enum DEBUG = new Enum("DEBUG");
        /**
         * TRACE {@literal <xs:enumeration value="TRACE"/>}
         */
        public static final Level.Enum TRACE = new Enum("TRACE");

        /**
         * Enumeration class for simple type "dbcp:level".
         */
        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          /**
           * This map has to stay declared above the static block. When Enum is initialized first,
           * the block triggers Level's initialization, and the five constants then run the
           * constructor, which puts into this map. If the declarations were swapped, the map would
           * still be null at that moment.
           */
          protected static final Map<String,Enum> values = new HashMap<String,Enum>();
          protected final String text;
          protected final int ordinal;

          static {
            // Ensures that Level, and with it its constants, is initialized
            Level.NAME.getClass();
          }

          /**
           * Returns the shared map itself, not a copy. Anything put into it changes what valueOf
           * and Level.ordinal() report.
           */
          protected static Map<String,Enum> values() {
            return values;
          }

          /**
           * The lookup is exact and case-sensitive. "WARN" finds WARN, while "warn" or any
           * unlisted text gives null. A null argument also gives null, because HashMap accepts a
           * null key.
           */
          public static Enum valueOf(final String string) {
            return values.get(string);
          }

          public int ordinal() {
            return ordinal;
          }

          /**
           * The ordinal is read from the map size before this constant is inserted, so constants
           * number in declaration order: ERROR 0, WARN 1, INFO 2, DEBUG 3, TRACE 4. A constant
           * whose text is already present replaces the earlier entry without growing the map. The
           * next new constant would then get the same ordinal again.
           */
          protected Enum(final String string) {
            this.text = string;
            this.ordinal = values.size();
            values.put(string, this);
          }

          @Override()
          public String text() {
            return text;
          }
        }

        /**
         * Maps the current text back to its constant, so "DEBUG" gives 3. Text outside the five
         * enumerated values yields -1 instead of throwing.
         */
        public int ordinal() {
          final Level.Enum enm = Level.Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        /**
         * The value must not be null, since its text is read before the superclass constructor
         * runs.
         */
        public Level(final Level.Enum value) {
          super(value.text());
        }

        protected Level(final Level copy) {
          super(copy);
        }

        protected Level() {
        }

        /**
         * A null argument throws NullPointerException before the superclass setter is reached.
         */
        public void text(final Level.Enum text) {
          super.text(text.text());
        }

        @Override()
        public String text() {
          return super.text();
        }

        /**
         * Stores any string without checking it against the enumeration. For such a value,
         * ordinal() reports -1.
         */
        protected Level(final String string) {
          super(string);
        }

        @Override()
        protected XMLSchema.yAA.$Token inherits() {
          return this;
        }

        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override()
        public Logging owner() {
          // Assumes a Level is only attached under Logging. An owner of another type makes this
          // cast throw ClassCastException, while a missing owner returns null.
          return (Logging)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
          return super.fetchChild(qName);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Step 1: Create the Element, tagged with the expected name and type
          final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          // Step 2: Marshal all the Elements in the collective state of this Binding
          _$$marshalElements(_$$element);
          // Step 3: return the DOM representation of this Binding in the form of an Element
          return _$$element;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
          throws MarshalException {
          // Step 1: Marshal the state of all Attributes for this Binding
          final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
          // Step 2: return the DOM representation of this Binding in the form of an Element
          return $$element;
        }

        /**
         * @see Object#clone()
         */
        @Override()
        public Level clone() {
          return (Level)super.clone();
        }

        /**
         * @see Object#equals(Object)
         */
        @Override()
        public boolean equals(final Object object) {
          if (this == object) {
            return true;
          }

          // Any $Token, not only a Level, is handed on to super.equals for comparison. Objects of
          // other types go to _$$failEquals.
          if (!(object instanceof XMLSchema.yAA.$Token)) {
            return _$$failEquals();
          }
          return super.equals(object);
        }

        /**
         * @see Object#hashCode()
         */
        @Override()
        public int hashCode() {
          // super.hashCode()
          return super.hashCode();
        }
      }

      /**
       * Binding for element {@literal dbcp:logExpiredConnections}, a restriction of {@literal xs:boolean}.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="logExpiredConnections", prefix="dbcp")
      public static class LogExpiredConnections extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logExpiredConnections", "dbcp");

        protected LogExpiredConnections(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public LogExpiredConnections() {
        }

        @Override()
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override()
        public Boolean text() {
          return super.text();
        }

        public LogExpiredConnections(final Boolean value) {
          super(value);
        }

        @Override()
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override()
        public Logging owner() {
          return (Logging)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
          return super.fetchChild(qName);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Step 1: Create the Element, tagged with the expected name and type
          final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          // Step 2: Marshal all the Elements in the collective state of this Binding
          _$$marshalElements(_$$element);
          // Step 3: return the DOM representation of this Binding in the form of an Element
          return _$$element;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
          throws MarshalException {
          // Step 1: Marshal the state of all Attributes for this Binding
          final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
          // Step 2: return the DOM representation of this Binding in the form of an Element
          return $$element;
        }

        /**
         * @see Object#clone()
         */
        @Override()
        public LogExpiredConnections clone() {
          return (LogExpiredConnections)super.clone();
        }

        /**
         * @see Object#equals(Object)
         */
        @Override()
        public boolean equals(final Object object) {
          if (this == object) {
            return true;
          }

          // Any $Boolean, not only a LogExpiredConnections, is handed on to super.equals. Objects
          // of other types go to _$$failEquals.
          if (!(object instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }
          return super.equals(object);
        }

        /**
         * @see Object#hashCode()
         */
        @Override()
        public int hashCode() {
          // super.hashCode()
          return super.hashCode();
        }
      }

      /**
       * Binding for element {@literal dbcp:logAbandoned}, a restriction of {@literal xs:boolean}.
       */
      @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="logAbandoned", prefix="dbcp")
      public static class LogAbandoned extends XMLSchema.yAA.$Boolean implements SimpleType, Element {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "logAbandoned", "dbcp");

        protected LogAbandoned(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public LogAbandoned() {
        }

        @Override()
        public void text(final Boolean text) {
          super.text(text);
        }

        @Override()
        public Boolean text() {
          return super.text();
        }

        public LogAbandoned(final Boolean value) {
          super(value);
        }

        @Override()
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        public boolean qualified() {
          return true;
        }

        public boolean nilable() {
          return false;
        }

        @Override()
        public Logging owner() {
          return (Logging)super.owner();
        }

        public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
          return super.attributeIterator();
        }

        public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
          return super.elementIterator();
        }

        public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
          return super.fetchChild(qName);
        }

        protected org.w3c.dom.Element marshal()
          throws MarshalException {
          // Step 1: Create the Element, tagged with the expected name and type
          final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
          // Step 2: Marshal all the Elements in the collective state of this Binding
          _$$marshalElements(_$$element);
          // Step 3: return the DOM representation of this Binding in the form of an Element
          return _$$element;
        }

        protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
          throws MarshalException {
          // Step 1: Marshal the state of all Attributes for this Binding
          final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
          // Step 2: return the DOM representation of this Binding in the form of an Element
          return $$element;
        }

        /**
         * @see Object#clone()
         */
        @Override()
        public LogAbandoned clone() {
          return (LogAbandoned)super.clone();
        }

        /**
         * @see Object#equals(Object)
         */
        @Override()
        public boolean equals(final Object object) {
          if (this == object) {
            return true;
          }

          // Any $Boolean, not only a LogAbandoned, is handed on to super.equals. Objects of other
          // types go to _$$failEquals.
          if (!(object instanceof XMLSchema.yAA.$Boolean)) {
            return _$$failEquals();
          }
          return super.equals(object);
        }

        /**
         * @see Object#hashCode()
         */
        @Override()
        public int hashCode() {
          // super.hashCode()
          return super.hashCode();
        }
      }

      /**
       * Element {@literal dbcp:logging}
       */
      protected Logging(final Logging copy) {
        super(copy);
        // The copy reuses the source's ElementAudit objects instead of creating new ones. Children
        // added through either binding are therefore recorded in the same audits.
        this._levelLocal = copy._levelLocal;
        this._logExpiredConnectionsLocal = copy._logExpiredConnectionsLocal;
        this._logAbandonedLocal = copy._logAbandonedLocal;
      }

      public Logging() {
      }

      /**
       * {@literal <xs:element minOccurs="1" maxOccurs="1" name="level">}
       */
      @ElementSpec(minOccurs=1, maxOccurs=1)
      public Level setLevel(final Level _levelLocal) {
        // Returns the argument as passed in. Every call goes to the same audit, which was created
        // with a maximum of 1 occurrence.
        _$$addElement(this._levelLocal, _levelLocal);
        return _levelLocal;
      }

      public Level getLevel() {
        return this._levelLocal.getElement();
      }

      /**
       * {@literal <xs:element minOccurs="0" maxOccurs="1" name="logExpiredConnections">}
       */
      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setLogExpiredConnections(final XMLSchema.yAA.$Boolean _logExpiredConnectionsLocal) {
        // Accepts any $Boolean, not only LogExpiredConnections. The cast just widens it to the
        // audit's element type.
        _$$addElement(this._logExpiredConnectionsLocal, (XMLSchema.yAA.$AnyType<?>)_logExpiredConnectionsLocal);
        return _logExpiredConnectionsLocal;
      }

      public XMLSchema.yAA.$Boolean getLogExpiredConnections() {
        return this._logExpiredConnectionsLocal.getElement();
      }

      /**
       * {@literal <xs:element minOccurs="0" maxOccurs="1" name="logAbandoned">}
       */
      @ElementSpec(minOccurs=0, maxOccurs=1)
      public XMLSchema.yAA.$Boolean setLogAbandoned(final XMLSchema.yAA.$Boolean _logAbandonedLocal) {
        // Accepts any $Boolean, not only LogAbandoned. The cast just widens it to the audit's
        // element type.
        _$$addElement(this._logAbandonedLocal, (XMLSchema.yAA.$AnyType<?>)_logAbandonedLocal);
        return _logAbandonedLocal;
      }

      public XMLSchema.yAA.$Boolean getLogAbandoned() {
        return this._logAbandonedLocal.getElement();
      }

      @Override()
      protected Logging inherits() {
        return this;
      }

      @Override()
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Always true, consistent with the form="qualified" declaration. marshal creates the element
       * in NAME's namespace.
       */
      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
        return super.fetchChild(qName);
      }

      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        // Step 1: Create the Element, tagged with the expected name and type
        final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        // Step 2: Marshal all the Elements in the collective state of this Binding
        _$$marshalElements(_$$element);
        // Step 3: return the DOM representation of this Binding in the form of an Element
        return _$$element;
      }

      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
        throws MarshalException {
        // Step 1: Marshal the state of all Attributes for this Binding
        final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
        // Step 2: return the DOM representation of this Binding in the form of an Element
        return $$element;
      }

      @Override()
      protected boolean parseElement(final org.w3c.dom.Element _$$element)
        throws ValidationException {
        // The exact-name test runs before the substitution-group test, so a plain dbcp:level is
        // parsed into the nested Level class. A substitute is parsed without a target class and
        // then cast to Level, which throws ClassCastException if the result is not a Level.
        if ("http://www.misavel.org/dbcp-1.2.xsd".equals(_$$element.getNamespaceURI()) && "level".equals(_$$element.getLocalName())) {
          return _$$addElement(this._levelLocal, Binding.parse(_$$element, Logging.Level.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(_$$element.getNamespaceURI(), _$$element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "level")) {
          return _$$addElement(this._levelLocal, (Level)Binding.parse(_$$element));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(_$$element.getNamespaceURI()) && "logExpiredConnections".equals(_$$element.getLocalName())) {
          // An exact dbcp:logExpiredConnections is parsed into the nested LogExpiredConnections
          // class. Members of its substitution group are handled by the next branch.
          return _$$addElement(this._logExpiredConnectionsLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element, org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Logging.LogExpiredConnections.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(_$$element.getNamespaceURI(), _$$element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "logExpiredConnections")) {
          return _$$addElement(this._logExpiredConnectionsLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element));
        }
        else if ("http://www.misavel.org/dbcp-1.2.xsd".equals(_$$element.getNamespaceURI()) && "logAbandoned".equals(_$$element.getLocalName())) {
          // An exact dbcp:logAbandoned is parsed into the nested LogAbandoned class. Members of
          // its substitution group are handled by the next branch.
          return _$$addElement(this._logAbandonedLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element, org.misavel.www.dbcp_1_2.xL0gluGCXAA.$Dbcp.Logging.LogAbandoned.class));
        }
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(_$$element.getNamespaceURI(), _$$element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "logAbandoned")) {
          return _$$addElement(this._logAbandonedLocal, (XMLSchema.yAA.$AnyType<?>)(XMLSchema.yAA.$Boolean)Binding.parse(_$$element));
        }
        else {
          // Elements that match none of the three names or their substitution groups go to the
          // superclass, and its result is returned unchanged.
          return super.parseElement(_$$element);
        }
      }

      /**
       * @see Object#clone()
       */
      @Override()
      public Logging clone() {
        final Logging clone = (Logging)super.clone();
        clone._levelLocal = this._levelLocal == null ? null : clone.<Level>getAudit(this._levelLocal);
        clone._logExpiredConnectionsLocal = this._logExpiredConnectionsLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._logExpiredConnectionsLocal);
        clone._logAbandonedLocal = this._logAbandonedLocal == null ? null : clone.<XMLSchema.yAA.$Boolean>getAudit(this._logAbandonedLocal);
        return clone;
      }

      /**
       * @see Object#equals(Object)
       */
      @Override()
      public boolean equals(final Object object) {
        if (this == object) {
          return true;
        }

        if (!(object instanceof Logging)) {
          return _$$failEquals();
        }
        final Logging that = (Logging)object;
        if (this._levelLocal != null ? !this._levelLocal.equals(that._levelLocal) : that._levelLocal != null) {
          return _$$failEquals();
        }

        if (this._logExpiredConnectionsLocal != null ? !this._logExpiredConnectionsLocal.equals(that._logExpiredConnectionsLocal) : that._logExpiredConnectionsLocal != null) {
          return _$$failEquals();
        }

        if (this._logAbandonedLocal != null ? !this._logAbandonedLocal.equals(that._logAbandonedLocal) : that._logAbandonedLocal != null) {
          return _$$failEquals();
        }

        return super.equals(object);
      }

      /**
       * @see Object#hashCode()
       */
      @Override()
      public int hashCode() {
        // super.hashCode()
        int hashCode = super.hashCode();
        // _levelLocal
        if (this._levelLocal != null) {
          // Each audit is folded in with the multiplier 31, so the order of the three blocks
          // affects the result. For example, a running value of 1 and an audit hash of 5 give 31 *
          // 1 + 5 = 36.
          hashCode = 31 * hashCode + this._levelLocal.hashCode();
        }

        // _logExpiredConnectionsLocal
        if (this._logExpiredConnectionsLocal != null) {
          hashCode = 31 * hashCode + this._logExpiredConnectionsLocal.hashCode();
        }

        // _logAbandonedLocal
        if (this._logAbandonedLocal != null) {
          hashCode = 31 * hashCode + this._logAbandonedLocal.hashCode();
        }

        // A null audit is skipped rather than contributing 0, so the multiplication step is also
        // skipped for it.
        return hashCode;
      }
    }

    /**
     * Element {@literal dbcp:jmxName}
     */
    @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", localPart="jmxName", prefix="dbcp")
    public static class JmxName extends xL9gluGCXAA.$StringNonEmpty implements SimpleType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "jmxName", "dbcp");

      protected JmxName(final xL9gluGCXAA.$StringNonEmpty copy) {
        super(copy);
      }

      public JmxName() {
      }

      @Override()
      public void text(final String text) {
        super.text(text);
      }

      @Override()
      public String text() {
        return super.text();
      }

      public JmxName(final String value) {
        super(value);
      }

      @Override()
      protected xL9gluGCXAA.$StringNonEmpty inherits() {
        return this;
      }

      @Override()
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName qName) {
        return super.fetchChild(qName);
      }

      @Override()
      protected org.w3c.dom.Element marshal()
        throws MarshalException {
        // Step 1: Create the Element, tagged with the expected name and type
        final org.w3c.dom.Element _$$element = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        // Step 2: Marshal all the Elements in the collective state of this Binding
        _$$marshalElements(_$$element);
        // Step 3: return the DOM representation of this Binding in the form of an Element
        return _$$element;
      }

      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element _$$element,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type)
        throws MarshalException {
        // Step 1: Marshal the state of all Attributes for this Binding
        final org.w3c.dom.Element $$element = super.marshal(_$$element,name,type);
        // Step 2: return the DOM representation of this Binding in the form of an Element
        return $$element;
      }

      /**
       * @see Object#clone()
       */
      @Override()
      public JmxName clone() {
        return (JmxName)super.clone();
      }

      /**
       * @see Object#equals(Object)
       */
      @Override()
      public boolean equals(final Object object) {
        if (this == object) {
          return true;
        }

        // Any $StringNonEmpty, not only a JmxName, is handed on to super.equals. Objects of other
        // types go to _$$failEquals.
        if (!(object instanceof xL9gluGCXAA.$StringNonEmpty)) {
          return _$$failEquals();
        }
        return super.equals(object);
      }

      /**
       * @see Object#hashCode()
       */
      @Override()
      public int hashCode() {
        // super.hashCode()
        return super.hashCode();
      }
    }
  }
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", 
         localPart="dbcp", 
         prefix="dbcp")
  public static class Dbcp extends $Dbcp implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");
    
    protected Dbcp($Dbcp copy) {
      super(copy);
      
    }
    
    public Dbcp() {
    }
    
    @Override
    public String text() {
      return super.text();
    }
    
    @Override
    public void text(final String text) {
      super.text(text);
    }
    
    public Dbcp(final String text) {
      super(text);
      
    }
    
    @Override
    protected $Dbcp inherits() {
      // The element is its own inherits instance.
      return this;
    }
    
    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }
    
    /**
     * The element is always namespace-qualified and never nillable.
     */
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
    
    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this binding's name and the type taken from the inherits
      // instance. Child elements are marshalled only after super has filled in the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }
    
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }
    
    @Override
    public Dbcp clone() {
      return (Dbcp)super.clone();
    }
    
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      // Accepts any $Dbcp, not only Dbcp, so the comparison proper is left to super.
      if (!(obj instanceof $Dbcp))
        return _$$failEquals();
      return super.equals(obj);
    }
    
    @Override
    public int hashCode() {
      return super.hashCode();
    }
  }
  
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", 
         localPart="dbcps", 
         prefix="dbcp")
  public static abstract class $Dbcps extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcps", "dbcp");
    
    /**
     * The anonymous subclass answers inherits() with the given instance, so the result reports
     * that instance's type.
     */
    protected static $Dbcps newInstance(final $Dbcps inherits) {
      return new $Dbcps() {
        @Override
        protected $Dbcps inherits() {
          return inherits;
        }
      };
    }
    
    // Audit of the dbcp child elements: one or more occurrences
    private ElementAudit<$Dbcp> _dbcpdbcpRef = new ElementAudit($Dbcp.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp"), new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp"), true, false, 1, Integer.MAX_VALUE);
    
    protected $Dbcps($Dbcps copy) {
      super(copy);
      // Assigns the same audit reference, so this instance and the copy share one dbcp child
      // audit.
      _dbcpdbcpRef = copy._dbcpdbcpRef;
    }
    
    public $Dbcps(final String text) {
      super(text);
      
    }
    
    public $Dbcps() {
    }
    
    @Override
    public String text() {
      return super.text();
    }
    
    @Override
    public void text(final String text) {
      super.text(text);
    }
    
    /**
     * The upper bound is Integer.MAX_VALUE, the same limit the audit is built with. The
     * argument is returned as given, so calls can be chained.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $Dbcp addDbcpDbcp(final $Dbcp _dbcpdbcpRef) {
      _$$addElement(this._dbcpdbcpRef, _dbcpdbcpRef);
      return _dbcpdbcpRef;
    }
    
    public BindingList<$Dbcp> getDbcpDbcp() {
      return _dbcpdbcpRef.getElements();
    }
    
    public $Dbcp getDbcpDbcp(final int index) {
      final BindingList<$Dbcp> values = getDbcpDbcp();
      // Returns null instead of throwing when the list is null or the index is out of range, so
      // getDbcpDbcp(-1) and getDbcpDbcp(size()) both give null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }
    
    @Override
    protected abstract $Dbcps inherits();
    
    
    /**
     * Returns the dbcps type QName; for Dbcps, name() returns an equal QName.
     */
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
      return super.marshal(parent, name, type);
    }
    
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled
      // without reaching super.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);
      return true;
    }
    
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact dbcp match is parsed straight into Dbcp; only then are substitution group members
      // tried, and anything else falls through to super.
      if ("http://www.misavel.org/dbcp-1.2.xsd".equals(element.getNamespaceURI()) && "dbcp".equals(element.getLocalName()))
        return _$$addElement(_dbcpdbcpRef, ($Dbcp)Binding.parse(element, Dbcp.class));
      // Elements in the dbcp substitution group are parsed by their own binding
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "dbcp"))
        return _$$addElement(_dbcpdbcpRef, ($Dbcp)Binding.parse(element));
      return super.parseElement(element);
    }
    
    @Override
    public $Dbcps clone() {
      final $Dbcps clone = ($Dbcps)super.clone();
      // Rebinds the audit field to the clone's own counterpart via getAudit; a null audit stays
      // null.
      clone._dbcpdbcpRef = _dbcpdbcpRef == null ? null : clone.getAudit(_dbcpdbcpRef);
      return clone;
    }
    
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof $Dbcps))
        return _$$failEquals();
      final $Dbcps that = ($Dbcps)obj;
      if (this._dbcpdbcpRef != null ? !this._dbcpdbcpRef.equals(that._dbcpdbcpRef) : that._dbcpdbcpRef != null)
        return _$$failEquals();

      return super.equals(obj);
    }
    
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // The audit is folded into the hash only when present; 31 is the usual multiplier for
      // combining hashes.
      if (_dbcpdbcpRef != null)
        hashCode = 31 * hashCode + _dbcpdbcpRef.hashCode();
      return hashCode;
    }
  }
  
  @QName(namespaceURI="http://www.misavel.org/dbcp-1.2.xsd", 
         localPart="dbcps", 
         prefix="dbcp")
  public static class Dbcps extends $Dbcps implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcps", "dbcp");
    
    protected Dbcps($Dbcps copy) {
      super(copy);
      
    }
    
    public Dbcps() {
    }
    
    public String text() {
      return super.text();
    }
    
    public void text(final String text) {
      super.text(text);
    }
    
    public Dbcps(final String text) {
      super(text);
      
    }
    
    @Override
    protected $Dbcps inherits() {
      // The element is its own inherits instance.
      return this;
    }
    
    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }
    
    /**
     * The element is always namespace-qualified and never nillable.
     */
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
    
    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created under this binding's name and the type taken from the inherits
      // instance. Child elements are marshalled only after super has filled in the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }
    
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }
    
    @Override
    public Dbcps clone() {
      return (Dbcps)super.clone();
    }
    
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      // Accepts any $Dbcps, not only Dbcps, so the comparison proper is left to super.
      if (!(obj instanceof $Dbcps))
        return _$$failEquals();
      return super.equals(obj);
    }
    
    @Override
    public int hashCode() {
      return super.hashCode();
    }
  }
}
