package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>
 * Converts the text of a count or amount element to and from a BigDecimal,
 * written in plain notation.
 */
public class Adapter2 extends XmlAdapter<String, BigDecimal> {

    public BigDecimal unmarshal(String value) {
        return new BigDecimal(value.trim());
    }

    public String marshal(BigDecimal value) {
        return value.toPlainString();
    }

}
