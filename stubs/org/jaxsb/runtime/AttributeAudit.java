/*
 * Stand-in for the org.jaxsb runtime, whose published build is not used here: holds the value of
 * one attribute of its owner binding.
 */
package org.jaxsb.runtime;

import java.util.List;
import java.util.Objects;

import org.w3.www._2001.XMLSchema;

public class AttributeAudit<T extends Binding> {
  final Binding parent;
  private final T _default;
  final javax.xml.namespace.QName name;
  private final boolean qualified;
  final boolean required;
  T value;

  public AttributeAudit(final Binding parent, final T _default, final javax.xml.namespace.QName name, final boolean qualified, final boolean required) {
    this.parent = parent;
    this._default = _default;
    this.name = name;
    this.qualified = qualified;
    this.required = required;
  }

  public T getAttribute() {
    return value;
  }

  /** Writes the attribute, when it has a value, as the lexical form of that value. */
  public void marshal(final org.w3c.dom.Element node) {
    if (value == null)
      return;

    final String text = String.valueOf(((XMLSchema.yAA.$AnyType<?>)value).text());
    if (qualified)
      node.setAttributeNS(name.getNamespaceURI(), name.getPrefix() + ":" + name.getLocalPart(), text);
    else
      node.setAttributeNS(null, name.getLocalPart(), text);
  }

  /**
   * A copy bound to the new owner, with a copy of the value. It takes the place of this audit's
   * counterpart among the new owner's attributes.
   */
  @SuppressWarnings("unchecked")
  public AttributeAudit<T> clone(final Binding newParent) {
    final AttributeAudit<T> clone = new AttributeAudit<>(newParent, _default, name, qualified, required);
    if (value != null) {
      clone.value = (T)value.clone();
      clone.value.owner = newParent;
    }

    final int index = Binding.indexOf(parent.attributeAudits, this);
    final List<AttributeAudit<?>> audits = newParent.attributeAudits;
    if (index >= audits.size())
      audits.add(clone);
    else if (index >= 0)
      audits.set(index, clone);

    return clone;
  }

  @Override
  public boolean equals(final Object obj) {
    return obj instanceof AttributeAudit && Objects.equals(value, ((AttributeAudit<?>)obj).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }
}
