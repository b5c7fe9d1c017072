/* Stand-in for the maker's org.misavel.xml.api, whose published build is not used here: a document that breaks its schema. */
package org.misavel.xml.api;

public class ValidationException extends Exception {
  private static final long serialVersionUID = 1L;

  public ValidationException(final String message) {
    super(message);
  }
}
