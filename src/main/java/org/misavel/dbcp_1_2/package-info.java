/**
 * Puts elements of this package in one namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.misavel.org/dbcp-1.2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.misavel.dbcp_1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
