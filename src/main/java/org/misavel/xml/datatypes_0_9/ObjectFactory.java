/*
 * Empty JAXB registry that declares no factory methods or elements.
 */
package org.misavel.xml.datatypes_0_9;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up ObjectFactory when building a context from this package name.
 */
@XmlRegistry
public class ObjectFactory {
}
