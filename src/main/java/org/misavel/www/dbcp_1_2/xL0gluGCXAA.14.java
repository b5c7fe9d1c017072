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
import org.misavel.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds the element and type bindings for the dbcp-1.2 namespace, all with the prefix dbcp.
 */
public class xL0gluGCXAA extends Schema {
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
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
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
      int hashCode = super.hashCode();
      return hashCode;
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
      return (String)super.text();
    }
    
    @Override
    public void text(final String text) {
      super.text(text);
    }
    
    /**
     * The upper bound 2147483647 is Integer.MAX_VALUE, the same limit the audit is built with. The
     * argument is returned as given, so calls can be chained.
     */
    @ElementSpec(minOccurs=1, maxOccurs=2147483647)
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
      return values != null && index >= 0 && values.size() > index ? ($Dbcp)values.get(index) : null;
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
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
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
      return (String)super.text();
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
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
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
      int hashCode = super.hashCode();
      return hashCode;
    }
    
  }
}
