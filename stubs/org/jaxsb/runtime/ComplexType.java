/* Stand-in for the org.jaxsb runtime, whose published build is not used here: marks a binding of a complex type. */
package org.jaxsb.runtime;

public interface ComplexType {
}
