/* Stand-in for the org.jaxsb runtime, whose published build is not used here: marks a binding of a simple type. */
package org.jaxsb.runtime;

public interface SimpleType {
}
