/*
 * Stand-in for the org.jaxsb runtime, whose published build is not used here: the registry that a
 * schema's binding class fills in its static block, so that parsing can find the binding of a tag.
 */
package org.jaxsb.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Schema {
  static final Map<javax.xml.namespace.QName,Class<?>> types = new HashMap<>();
  static final Map<javax.xml.namespace.QName,Class<?>> elements = new HashMap<>();
  static final Map<String,String> schemaLocations = new HashMap<>();

  protected static void _$$registerType(final javax.xml.namespace.QName name, final Class<?> cls) {
    types.put(name, cls);
  }

  protected static void _$$registerElement(final javax.xml.namespace.QName name, final Class<?> cls) {
    elements.put(name, cls);
  }

  protected static void _$$registerSchemaLocation(final String namespaceURI, final Class<?> cls, final String schemaResource) {
    schemaLocations.put(namespaceURI, schemaResource);
  }

  /**
   * Runs the static block of the schema class that encloses the given binding class, so its
   * types and elements are registered.
   */
  static void load(Class<?> cls) {
    while (cls.getEnclosingClass() != null)
      cls = cls.getEnclosingClass();

    try {
      Class.forName(cls.getName(), true, cls.getClassLoader());
    }
    catch (final ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
