package org.misavel.www.dbcp_1_2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;

/**
 * Holds the bindings for the dbcp schema. Every nested type here uses the same namespace URI and
 * the prefix "dbcp".
 */
public class xL0gluGCXAA extends Schema {
  /**
   * Construct object corresponding to the {@code dbcp} XML schema.
   */
  @QName(
    namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
    localPart = "dbcp",
    prefix = "dbcp"
  )
  public abstract static class $Dbcp extends XMLSchema.yAA.$AnyType<String> implements ComplexType {
    /**
     * The {@link QName} for {@code dbcp}.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp", "dbcp");

    /**
     * Construct object corresponding to the {@code pool} XML schema.
     */
    @QName(
      namespaceURI = "http://www.misavel.org/dbcp-1.2.xsd",
      localPart = "pool",
      prefix = "dbcp"
    )
    public static class Pool extends XMLSchema.yAA.$AnySimpleType<String> implements ComplexType, Element {
      /**
       * The {@link QName} for {@code pool}.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.misavel.org/dbcp-1.2.xsd", "pool", "dbcp");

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
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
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
          int hashCode = super.hashCode();
          return hashCode;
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
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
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
          int hashCode = super.hashCode();
          return hashCode;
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
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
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
          int hashCode = super.hashCode();
          return hashCode;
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
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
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
          int hashCode = super.hashCode();
          return hashCode;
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
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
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
          int hashCode = super.hashCode();
          return hashCode;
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
          final org.w3c.dom.Element node = super.marshal(parent, name, type);
          return node;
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
          int hashCode = super.hashCode();
          return hashCode;
        }
      }
    }
  }
}
