/* Stand-in for the org.jaxsb runtime, whose published build is not used here: the occurrences of a child element. */
package org.jaxsb.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ElementSpec {
  int minOccurs();
  int maxOccurs();
}
