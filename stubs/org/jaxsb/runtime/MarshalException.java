/* Stand-in for the org.jaxsb runtime, whose published build is not used here: a binding that cannot be written as XML. */
package org.jaxsb.runtime;

public class MarshalException extends Exception {
  private static final long serialVersionUID = 1L;

  public MarshalException(final String message) {
    super(message);
  }
}
