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

/**
 * Schema holder for the bindings of the dbcp namespace.
 */
public class xL0gluGCXAA extends Schema {
  /**
   * Abstract base for the dbcp element declarations in this schema; Pool is nested inside it.
   */
  @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "dbcp", prefix = "dbcp")
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    /**
     * Must name the same namespace, local part and prefix as the QName annotation above the class.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");
    /**
     * Binding for the pool element. Each of its ten children is optional and may occur at most
     * once, as the ElementSpec on every setter states.
     */
    @QName(namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd", localPart = "pool", prefix = "dbcp")
    public static class Pool extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      /**
       * Must match the QName annotation on Pool. name() returns this constant, and marshal()
       * builds the element from it.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "pool", "dbcp");
      /**
       * The trailing 0 and 1 are the occurrence bounds of the queue child. They repeat the
       * minOccurs and maxOccurs on its setter's ElementSpec, so the two must be changed together.
       * The same holds for the other audits.
       */
      private ElementAudit<Queue> _queueLocal = new ElementAudit(Queue.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "queue", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _abandonedUsageTrackingLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "abandonedUsageTracking", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<XMLSchema.yAA.$Boolean> _allowAccessToUnderlyingConnectionLocal = new ElementAudit(XMLSchema.yAA.$Boolean.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "allowAccessToUnderlyingConnection", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean", "dbcp"), true, false, 0, 1);
      private ElementAudit<Eviction> _evictionLocal = new ElementAudit(Eviction.class, this, null, new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "eviction", "dbcp"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "dbcp"), true, false, 0, 1);
      /**
       * The copy is given the very same ElementAudit objects the source holds, not new ones. After
       * this constructor both bindings refer to one shared audit per child.
       */
      protected Pool(final Pool copy) {
        super((Pool)copy);
        final Pool binding = (Pool)copy;
        this._queueLocal = binding._queueLocal;
        this._cacheStateLocal = binding._cacheStateLocal;
        this._maxWaitLocal = binding._maxWaitLocal;
        this._maxConnectionLifetimeLocal = binding._maxConnectionLifetimeLocal;
        this._autoCommitOnReturnLocal = binding._autoCommitOnReturnLocal;
        this._rollbackOnReturnLocal = binding._rollbackOnReturnLocal;
        this._removeAbandonedLocal = binding._removeAbandonedLocal;
        this._abandonedUsageTrackingLocal = binding._abandonedUsageTrackingLocal;
        this._allowAccessToUnderlyingConnectionLocal = binding._allowAccessToUnderlyingConnectionLocal;
        this._evictionLocal = binding._evictionLocal;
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
        // Returns whatever the audit currently holds, cast to the child's type. Every getter below
        // works the same way.
        return (Queue)this._queueLocal.getElement();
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
        return (XMLSchema.yAA.$Boolean)this._cacheStateLocal.getElement();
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
        return ($IndefinitePositiveLong)this._maxWaitLocal.getElement();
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
        return ($IndefinitePositiveLong)this._maxConnectionLifetimeLocal.getElement();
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
        return (XMLSchema.yAA.$Boolean)this._autoCommitOnReturnLocal.getElement();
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
        return (XMLSchema.yAA.$Boolean)this._rollbackOnReturnLocal.getElement();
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
        return (RemoveAbandoned)this._removeAbandonedLocal.getElement();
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
        return (XMLSchema.yAA.$Boolean)this._abandonedUsageTrackingLocal.getElement();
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
        return (XMLSchema.yAA.$Boolean)this._allowAccessToUnderlyingConnectionLocal.getElement();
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
        return (Eviction)this._evictionLocal.getElement();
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
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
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
          return _$$addElement(_queueLocal, (Queue)Binding.parse(element, Queue.class));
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
          return _$$addElement(_removeAbandonedLocal, (RemoveAbandoned)Binding.parse(element, RemoveAbandoned.class));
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
          return _$$addElement(_evictionLocal, (Eviction)Binding.parse(element, Eviction.class));
        else if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.misavel.org/dbcp-1.2.xsd", "eviction"))
          return _$$addElement(_evictionLocal, (Eviction)Binding.parse(element));

        // Reached only when no branch above returned, that is, for a child whose name is none of
        // the ten and which belongs to none of their substitution groups.
        return super.parseElement(element);
      }
      
      @Override
      public Pool clone() {
        // Relies on the superclass clone and narrows the result to Pool.
        return (Pool)super.clone();
      }
      
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Pool))
          return _$$failEquals();

        return true;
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
    }
  }
}
