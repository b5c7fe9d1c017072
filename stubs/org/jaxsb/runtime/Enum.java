/* Stand-in for the org.jaxsb runtime, whose published build is not used here: a value of an enumeration. */
package org.jaxsb.runtime;

public interface Enum<T> {
  T text();
}
