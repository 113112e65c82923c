package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Converts the text of an xsd:dateTime element to and from an
 * XMLGregorianCalendar, keeping any time zone the text gives.
 */
public class Adapter1 extends XmlAdapter<String, XMLGregorianCalendar> {

    public XMLGregorianCalendar unmarshal(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
    }

    public String marshal(XMLGregorianCalendar value) {
        return value.toXMLFormat();
    }

}
