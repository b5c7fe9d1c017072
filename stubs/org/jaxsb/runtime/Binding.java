/*
 * Stand-in for the org.jaxsb runtime, whose published build is not used here: the root of all
 * bindings. It parses a DOM element into bindings through their parseAttribute and parseElement,
 * keeps each binding's children and attributes in its audits, and writes the children back out.
 */
package org.jaxsb.runtime;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.misavel.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class Binding implements Cloneable {
  protected static final javax.xml.namespace.QName XMLNS = new javax.xml.namespace.QName("http://www.w3.org/2000/xmlns/", "xmlns");
  private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  Binding owner;
  List<ElementAudit<?>> elementAudits = new ArrayList<>();
  List<AttributeAudit<?>> attributeAudits = new ArrayList<>();

  /**
   * Parses the element into a new instance of the given binding class, which may be of any
   * schema whose binding class has been loaded or is loaded here.
   */
  public static <T extends Binding> T parse(final org.w3c.dom.Element element, final Class<T> cls) throws ValidationException {
    Schema.load(cls);
    final T binding;
    try {
      final Constructor<T> constructor = cls.getDeclaredConstructor();
      constructor.setAccessible(true);
      binding = constructor.newInstance();
    }
    catch (final ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot instantiate " + cls.getName(), e);
    }

    final NamedNodeMap attributes = element.getAttributes();
    for (int i = 0; i < attributes.getLength(); ++i) {
      final Attr attr = (Attr)attributes.item(i);
      final boolean consumed;
      try {
        consumed = binding.parseAttribute(attr);
      }
      catch (final IllegalArgumentException e) {
        throw new ValidationException(e.getMessage());
      }

      if (!consumed)
        throw new ValidationException("Unknown attribute " + attr.getName() + " on " + element.getTagName());
    }

    final StringBuilder text = new StringBuilder();
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        if (!binding.parseElement((org.w3c.dom.Element)child))
          throw new ValidationException("Unknown element " + child.getNodeName() + " in " + element.getTagName());
      }
      else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
        text.append(child.getNodeValue());
      }
    }

    if (binding instanceof ComplexType) {
      if (!text.toString().isBlank())
        throw new ValidationException("Unexpected text in " + element.getTagName());
    }
    else {
      binding._$$decode(text.toString());
    }

    for (final AttributeAudit<?> audit : binding.attributeAudits)
      if (audit.required && audit.value == null)
        throw new ValidationException("Missing attribute " + audit.name.getLocalPart() + " on " + element.getTagName());

    for (final ElementAudit<?> audit : binding.elementAudits)
      if (audit.elements.size() < audit.minOccurs)
        throw new ValidationException("Missing element " + audit.name.getLocalPart() + " in " + element.getTagName());

    return binding;
  }

  /** Parses a root element whose name a loaded schema class has registered. */
  public static Binding parse(final org.w3c.dom.Element element) throws ValidationException {
    final Class<?> cls = Schema.elements.get(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()));
    if (cls == null)
      throw new ValidationException("No binding is registered for " + element.getTagName());

    return parse(element, cls.asSubclass(Binding.class));
  }

  /**
   * Whether the global element {@code elementName} may stand in for the global element
   * {@code namespaceURI:localPart}: its binding is a subclass of the other's.
   */
  public static boolean _$$iSsubstitutionGroup(final javax.xml.namespace.QName elementName, final String namespaceURI, final String localPart) {
    final Class<?> member = Schema.elements.get(elementName);
    final Class<?> head = Schema.elements.get(new javax.xml.namespace.QName(namespaceURI, localPart));
    return member != null && head != null && member != head && head.isAssignableFrom(member);
  }

  static int indexOf(final List<?> list, final Object item) {
    for (int i = 0; i < list.size(); ++i)
      if (list.get(i) == item)
        return i;

    return -1;
  }

  /** Reads the text content of a simple type. */
  protected abstract void _$$decode(String lexical) throws ValidationException;

  protected abstract org.w3c.dom.Element marshal() throws MarshalException;

  /** Namespace declarations and xsi attributes are consumed; any other attribute is unknown. */
  protected boolean parseAttribute(final Attr attr) {
    return XMLNS.getNamespaceURI().equals(attr.getNamespaceURI()) || XSI.equals(attr.getNamespaceURI());
  }

  protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
    return false;
  }

  protected boolean _$$addElement(final ElementAudit<?> audit, final Binding element) {
    audit.add(element);
    return true;
  }

  @SuppressWarnings("unchecked")
  protected boolean _$$setAttribute(final AttributeAudit<?> audit, final Binding owner, final Binding value) {
    if (audit.value != null)
      audit.value.owner = null;

    ((AttributeAudit<Binding>)audit).value = value;
    if (value != null)
      value.owner = owner;

    return true;
  }

  protected <A extends Binding> AttributeAudit<A> __$$registerAttributeAudit(final AttributeAudit<A> audit) {
    attributeAudits.add(audit);
    return audit;
  }

  /** This binding's counterpart of an audit of the binding it was cloned from. */
  @SuppressWarnings("unchecked")
  protected <B extends Binding> ElementAudit<B> getAudit(final ElementAudit<B> audit) {
    return (ElementAudit<B>)elementAudits.get(indexOf(audit.parent.elementAudits, audit));
  }

  public Binding owner() {
    return owner;
  }

  public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
    final List<XMLSchema.yAA.$AnySimpleType<?>> values = new ArrayList<>();
    for (final AttributeAudit<?> audit : attributeAudits)
      if (audit.value != null)
        values.add((XMLSchema.yAA.$AnySimpleType<?>)audit.value);

    return values.iterator();
  }

  public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
    final List<XMLSchema.yAA.$AnyType<?>> elements = new ArrayList<>();
    for (final ElementAudit<?> audit : elementAudits)
      for (final Binding element : audit.elements)
        elements.add((XMLSchema.yAA.$AnyType<?>)element);

    return elements.iterator();
  }

  /** The child elements and attributes of the given namespace and local part. */
  public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
    final List<XMLSchema.yAA.$AnyType<?>> children = new ArrayList<>();
    for (final AttributeAudit<?> audit : attributeAudits)
      if (audit.value != null && sameName(audit.name, name))
        children.add((XMLSchema.yAA.$AnyType<?>)audit.value);

    for (final ElementAudit<?> audit : elementAudits)
      if (sameName(audit.name, name))
        for (final Binding element : audit.elements)
          children.add((XMLSchema.yAA.$AnyType<?>)element);

    return new BindingList<>(children);
  }

  private static boolean sameName(final javax.xml.namespace.QName a, final javax.xml.namespace.QName b) {
    return a.getNamespaceURI().equals(b.getNamespaceURI()) && a.getLocalPart().equals(b.getLocalPart());
  }

  /**
   * Appends the marshalled children to the node, in the order of their audits.
   *
   * @throws MarshalException If an audit holds fewer elements than its minOccurs.
   */
  protected void _$$marshalElements(final org.w3c.dom.Element node) throws MarshalException {
    for (final ElementAudit<?> audit : elementAudits) {
      if (audit.elements.size() < audit.minOccurs)
        throw new MarshalException("Missing element " + audit.name.getLocalPart() + " in " + node.getTagName());

      for (final Binding element : audit.elements) {
        final org.w3c.dom.Element child = (org.w3c.dom.Element)node.getOwnerDocument().adoptNode(element.marshal());
        node.appendChild(child);
        final String prefix = child.getPrefix();
        // A prefix already declared above the child needs no declaration of its own.
        if (prefix != null && child.getNamespaceURI().equals(node.lookupNamespaceURI(prefix)))
          child.removeAttributeNS(XMLNS.getNamespaceURI(), prefix);
      }
    }
  }

  protected boolean _$$failEquals() {
    return false;
  }

  /** A copy with audits of its own, which hold copies of this binding's children. */
  @Override
  protected Binding clone() {
    final Binding clone;
    try {
      clone = (Binding)super.clone();
    }
    catch (final CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }

    clone.owner = null;
    clone.elementAudits = new ArrayList<>();
    for (final ElementAudit<?> audit : elementAudits)
      audit.clone(clone);

    clone.attributeAudits = new ArrayList<>();
    for (final AttributeAudit<?> audit : attributeAudits)
      audit.clone(clone);

    return clone;
  }
}
