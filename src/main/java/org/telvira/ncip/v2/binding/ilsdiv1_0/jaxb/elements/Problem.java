package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the Problem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "problemType",
        "problemDetail",
        "problemElement",
        "problemValue",
        "ext"
})
@XmlRootElement(name = "Problem")
public class Problem {

    @XmlElement(name = "ProblemType", required = true)
    protected SchemeValuePair problemType;
    @XmlElement(name = "ProblemDetail")
    protected String problemDetail;
    @XmlElement(name = "ProblemElement")
    protected String problemElement;
    @XmlElement(name = "ProblemValue")
    protected String problemValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the problemType property.
     * 
     *
     */
    public SchemeValuePair getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     *
     */
    public void setProblemType(SchemeValuePair value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the problemDetail property.
     * 
     *
     */
    public String getProblemDetail() {
        return problemDetail;
    }

    /**
     * Sets the value of the problemDetail property.
     * 
     *
     */
    public void setProblemDetail(String value) {
        this.problemDetail = value;
    }

    /**
     * Gets the value of the problemElement property.
     * 
     *
     */
    public String getProblemElement() {
        return problemElement;
    }

    /**
     * Sets the value of the problemElement property.
     * 
     *
     */
    public void setProblemElement(String value) {
        this.problemElement = value;
    }

    /**
     * Gets the value of the problemValue property.
     * 
     *
     */
    public String getProblemValue() {
        return problemValue;
    }

    /**
     * Sets the value of the problemValue property.
     * 
     *
     */
    public void setProblemValue(String value) {
        this.problemValue = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     *
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     *
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
