package org.misavel.dbcp_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbcps", propOrder = {
    "dbcp"
})
public class Dbcps {

    // The schema requires at least one element, but nothing here enforces it. An empty list is
    // still accepted.
    @XmlElement(required = true)
    protected List<Dbcp> dbcp;

    /**
     * Gets the value of the dbcp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbcp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbcp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dbcp }
     *
     *
     */
    public List<Dbcp> getDbcp() {
        // The field stays null until first access, so this getter never returns null, but code
        // reading the field directly must handle null.
        if (dbcp == null)
            this.dbcp = new ArrayList<>();

        return this.dbcp;
    }
}
