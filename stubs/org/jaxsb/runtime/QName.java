/* Stand-in for the org.jaxsb runtime, whose published build is not used here: the XML name of a binding class. */
package org.jaxsb.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QName {
  String namespaceURI();
  String localPart();
  String prefix();
}
