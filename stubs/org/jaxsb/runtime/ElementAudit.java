/*
 * Stand-in for the org.jaxsb runtime, whose published build is not used here: holds the child
 * elements of one declaration of its owner binding, in the order they were added.
 */
package org.jaxsb.runtime;

import java.util.ArrayList;
import java.util.List;

public class ElementAudit<T extends Binding> {
  private final Class<T> type;
  final Binding parent;
  private final T _default;
  final javax.xml.namespace.QName name;
  private final javax.xml.namespace.QName typeName;
  private final boolean qualified;
  private final boolean nillable;
  final int minOccurs;
  final int maxOccurs;
  final List<T> elements = new ArrayList<>();

  /**
   * Registers the new audit with its parent, whose children are then marshalled and iterated in
   * the order that the audits were created.
   */
  public ElementAudit(final Class<T> type, final Binding parent, final T _default, final javax.xml.namespace.QName name, final javax.xml.namespace.QName typeName, final boolean qualified, final boolean nillable, final int minOccurs, final int maxOccurs) {
    this.type = type;
    this.parent = parent;
    this._default = _default;
    this.name = name;
    this.typeName = typeName;
    this.qualified = qualified;
    this.nillable = nillable;
    this.minOccurs = minOccurs;
    this.maxOccurs = maxOccurs;
    parent.elementAudits.add(this);
  }

  /** Adds an element; an audit of at most one element replaces the one it holds. */
  @SuppressWarnings("unchecked")
  void add(final Binding element) {
    if (maxOccurs == 1) {
      for (final T old : elements)
        old.owner = null;

      elements.clear();
    }

    if (element != null) {
      elements.add((T)element);
      element.owner = parent;
    }
  }

  /** A copy registered with the new owner, holding copies of this audit's elements. */
  @SuppressWarnings("unchecked")
  ElementAudit<T> clone(final Binding newParent) {
    final ElementAudit<T> clone = new ElementAudit<>(type, newParent, _default, name, typeName, qualified, nillable, minOccurs, maxOccurs);
    for (final T element : elements)
      clone.add(element.clone());

    return clone;
  }

  public T getElement() {
    return elements.isEmpty() ? null : elements.get(0);
  }

  public BindingList<T> getElements() {
    return new BindingList<>(elements);
  }

  @Override
  public boolean equals(final Object obj) {
    return obj instanceof ElementAudit && elements.equals(((ElementAudit<?>)obj).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }
}
