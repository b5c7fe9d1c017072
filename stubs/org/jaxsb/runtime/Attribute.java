/* Stand-in for the org.jaxsb runtime, whose published build is not used here: marks an attribute binding. */
package org.jaxsb.runtime;

public interface Attribute {
}
