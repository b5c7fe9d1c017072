/* Stand-in for the org.jaxsb runtime, whose published build is not used here: a list of bindings. */
package org.jaxsb.runtime;

import java.util.ArrayList;
import java.util.Collection;

public class BindingList<E> extends ArrayList<E> {
  private static final long serialVersionUID = 1L;

  BindingList(final Collection<? extends E> items) {
    super(items);
  }
}
