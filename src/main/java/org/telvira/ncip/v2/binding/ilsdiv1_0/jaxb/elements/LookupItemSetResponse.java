package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "problem",
    "bibInformation",
    "nextItemToken",
    "ext"
})
@XmlRootElement(name = "LookupItemSetResponse", namespace = "http://www.telvira.org/2011/ilsdi")
public class LookupItemSetResponse {

    // The root element, BibInformation and NextItemToken carry an explicit namespace. Fields
    // without one take whatever namespace the package-level mapping gives them. Moving a field
    // between these groups changes its qualified name, so readers matching the old name stop
    // finding it.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    // Starts null and is created by its getter. An empty list writes no BibInformation elements.
    @XmlElement(name = "BibInformation", namespace = "http://www.telvira.org/2011/ilsdi")
    protected List<BibInformation> bibInformation;
    // A plain string written unchanged, and null omits the element.
    @XmlElement(name = "NextItemToken", namespace = "http://www.telvira.org/2011/ilsdi")
    protected String nextItemToken;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Problem }
     * 
     * 
     */
    public List<Problem> getProblem() {
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

    /**
     * Gets the value of the bibInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBibInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BibInformation }
     * 
     * 
     */
    public List<BibInformation> getBibInformation() {
        // Live list, never null after this call. Additions appear in the marshalled output in
        // order.
        if (bibInformation == null) {
            bibInformation = new ArrayList<BibInformation>();
        }
        return this.bibInformation;
    }

    /**
     * Gets the value of the nextItemToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextItemToken() {
        return nextItemToken;
    }

    /**
     * Sets the value of the nextItemToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextItemToken(String value) {
        this.nextItemToken = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
