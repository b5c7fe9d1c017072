/*
 * Supplies JAXB with a registry of factory methods: a no-argument creator for Dbcps, Dbcp and each
 * nested Dbcp class, plus two methods that wrap a Dbcp or Dbcps value in a JAXBElement. The two
 * QName constants share one namespace and differ only in local part, so the wrappers yield
 * distinctly named root elements.
 */
package org.misavel.dbcp_1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as the package-level schema annotation, so root elements and their
     * qualified children end up in one namespace.
     */
    private static final QName _Dbcp_QNAME = new QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcp");
    private static final QName _Dbcps_QNAME = new QName("http://www.misavel.org/dbcp-1.2.xsd", "dbcps");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public Dbcp createDbcp() {
        return new Dbcp();
    }

    public Dbcp.Validation createDbcpValidation() {
        return new Dbcp.Validation();
    }

    public Dbcp.Pool createDbcpPool() {
        return new Dbcp.Pool();
    }

    public Dbcp.Size createDbcpSize() {
        return new Dbcp.Size();
    }

    public Dbcp.Connection createDbcpConnection() {
        return new Dbcp.Connection();
    }

    public Dbcp.Connection.Properties createDbcpConnectionProperties() {
        return new Dbcp.Connection.Properties();
    }

    public Dbcps createDbcps() {
        return new Dbcps();
    }

    public Dbcp.Jdbc createDbcpJdbc() {
        return new Dbcp.Jdbc();
    }

    public Dbcp.Default createDbcpDefault() {
        return new Dbcp.Default();
    }

    public Dbcp.Logging createDbcpLogging() {
        return new Dbcp.Logging();
    }

    public Dbcp.Validation.FastFail createDbcpValidationFastFail() {
        return new Dbcp.Validation.FastFail();
    }

    public Dbcp.Pool.RemoveAbandoned createDbcpPoolRemoveAbandoned() {
        return new Dbcp.Pool.RemoveAbandoned();
    }

    public Dbcp.Pool.Eviction createDbcpPoolEviction() {
        return new Dbcp.Pool.Eviction();
    }

    public Dbcp.Size.PoolPreparedStatements createDbcpSizePoolPreparedStatements() {
        return new Dbcp.Size.PoolPreparedStatements();
    }

    public Dbcp.Connection.InitSqls createDbcpConnectionInitSqls() {
        return new Dbcp.Connection.InitSqls();
    }

    public Dbcp.Connection.Properties.Property createDbcpConnectionPropertiesProperty() {
        return new Dbcp.Connection.Properties.Property();
    }

    @XmlElementDecl(namespace = "http://www.misavel.org/dbcp-1.2.xsd", name = "dbcp")
    public JAXBElement<Dbcp> createDbcp(final Dbcp value) {
        // A null scope declares a global element rather than one local to an enclosing type.
        return new JAXBElement<>(_Dbcp_QNAME, Dbcp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.misavel.org/dbcp-1.2.xsd", name = "dbcps")
    public JAXBElement<Dbcps> createDbcps(final Dbcps value) {
        // Wraps the collection root the same way, so a Dbcps list can be marshalled as a top-level
        // element.
        return new JAXBElement<>(_Dbcps_QNAME, Dbcps.class, null, value);
    }
}
