/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.niso.org/2008/ncip", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
