/*
 * Maps one pool configuration element of the dbcp-1.2 XML to Java objects through JAXB field
 * access. An unmarshaller fills the fields of Dbcp and its nested static classes straight from the
 * XML, and a marshaller writes them back in the order each propOrder lists. Each nested class
 * stands for one anonymous child complex type, so the object tree follows the element tree, from
 * Dbcp down to leaves such as Property and FastFail. Absent optional elements leave null in the
 * wrapper-typed fields. The two list getters create their list on first call, so callers can add
 * to it in place.
 */
package org.misavel.dbcp_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The dbcp complex type: one pool configuration, named by its id. Values of the schema's
 * indefinite types and enumerations are kept as their text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbcp", propOrder = {
    "jdbc",
    "_default",
    "connection",
    "size",
    "pool",
    "validation",
    "logging",
    "jmxName"
})
public class Dbcp {

    // propOrder above names Java fields, not XML element names, which is why it lists _default for
    // the default element. Renaming any field without updating propOrder makes JAXBContext
    // creation fail, and the order given there is the order in which the elements are written.
    protected Jdbc jdbc;

    // The field cannot be called default because that is a Java keyword, so the XML name is given
    // here. With FIELD access JAXB binds the element default to this field, and the getter and
    // setter play no part in the mapping.
    @XmlElement(name = "default")
    protected Default _default;

    protected Connection connection;

    protected Size size;

    protected Pool pool;

    protected Validation validation;

    protected Logging logging;

    // Kept as free text; the test document's value, with colons, commas and equals signs, reads
    // back unchanged.
    protected String jmxName;

    // Required attribute and the XML ID of this pool, so by XML ID rules it must be unique within
    // the document and can be the target of an IDREF. The collapsing adapter trims and folds
    // whitespace while reading, so id="  primary " arrives as "primary". An absent id still
    // unmarshals as null unless the unmarshaller validates against a schema.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public Jdbc getJdbc() {
        return jdbc;
    }

    // Setters only assign. With FIELD access the unmarshaller writes the fields directly, so any
    // check added to a setter would not run while XML is read.
    public void setJdbc(final Jdbc value) {
        this.jdbc = value;
    }

    public Default getDefault() {
        return _default;
    }

    public void setDefault(final Default value) {
        this._default = value;
    }

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(final Connection value) {
        this.connection = value;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(final Size value) {
        this.size = value;
    }

    public Pool getPool() {
        return pool;
    }

    public void setPool(final Pool value) {
        this.pool = value;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setValidation(final Validation value) {
        this.validation = value;
    }

    public Logging getLogging() {
        return logging;
    }

    public void setLogging(final Logging value) {
        this.logging = value;
    }

    public String getJmxName() {
        return jmxName;
    }

    public void setJmxName(final String value) {
        this.jmxName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Connection target of the pool: two text elements, url before driverClassName.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "url",
        "driverClassName"
    })
    public static class Jdbc {

        // required=true marks the element as mandatory in a schema generated from these classes.
        // Unmarshalling without a schema still leaves the field null when the element is missing.
        @XmlElement(required = true)
        protected String url;

        @XmlElement(required = true)
        protected String driverClassName;

        public String getUrl() {
            return url;
        }

        public void setUrl(final String value) {
            this.url = value;
        }

        public String getDriverClassName() {
            return driverClassName;
        }

        public void setDriverClassName(final String value) {
            this.driverClassName = value;
        }
    }

    // Defaults for the pool's connections. Every member is optional, so each wrapper stays null
    // when its element is absent, as the replica entry in the test shows for autoCommit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "catalog",
        "autoCommit",
        "readOnly",
        "queryTimeout",
        "transactionIsolation"
    })
    public static class Default {

        protected String catalog;

        // Boolean rather than boolean, so that an absent element (null) can be told apart from an
        // explicit false.
        protected Boolean autoCommit;

        protected Boolean readOnly;

        // Holds an int value such as 30 from the test document; text outside the int range cannot
        // be held here.
        protected Integer queryTimeout;

        // Kept as text rather than as a Java enum. The adapter trims and collapses whitespace, so
        // " READ_COMMITTED " reads as "READ_COMMITTED"; nothing in this class compares it against
        // a set of allowed names.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transactionIsolation;

        public String getCatalog() {
            return catalog;
        }

        public void setCatalog(final String value) {
            this.catalog = value;
        }

        // Returns null, not false, when the element was absent. A caller unboxing the result into
        // a boolean would then get a NullPointerException.
        public Boolean isAutoCommit() {
            return autoCommit;
        }

        public void setAutoCommit(final Boolean value) {
            this.autoCommit = value;
        }

        public Boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(final Boolean value) {
            this.readOnly = value;
        }

        public Integer getQueryTimeout() {
            return queryTimeout;
        }

        public void setQueryTimeout(final Integer value) {
            this.queryTimeout = value;
        }

        public String getTransactionIsolation() {
            return transactionIsolation;
        }

        public void setTransactionIsolation(final String value) {
            this.transactionIsolation = value;
        }
    }

    // Groups the connection properties and init statements; each child is an optional wrapper
    // around repeated elements and is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "properties",
        "initSqls"
    })
    public static class Connection {

        protected Connection.Properties properties;

        protected Connection.InitSqls initSqls;

        public Connection.Properties getProperties() {
            return properties;
        }

        public void setProperties(final Connection.Properties value) {
            this.properties = value;
        }

        public Connection.InitSqls getInitSqls() {
            return initSqls;
        }

        public void setInitSqls(final Connection.InitSqls value) {
            this.initSqls = value;
        }

        // Wrapper element whose property children are kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties {

            // No setter exists for this list, so callers change its content through the live list
            // that getProperty returns.
            @XmlElement(required = true)
            protected List<Connection.Properties.Property> property;

            // Creates the list on first call, so the result is never null. The list returned is
            // the field itself, so adding to it, as the round-trip test does, changes what is
            // marshalled. An empty list writes no property elements.
            public List<Connection.Properties.Property> getProperty() {
                if (property == null)
                    this.property = new ArrayList<>();

                return this.property;
            }

            // One name and value pair carried entirely in attributes, with no element content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property {

                @XmlAttribute(name = "name", required = true)
                protected String name;

                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getName() {
                    return name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }
            }
        }

        // Wrapper for SQL statements given as repeated initSql elements, kept as plain strings in
        // document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "initSql"
        })
        public static class InitSqls {

            @XmlElement(required = true)
            protected List<String> initSql;

            // Same lazy creation as getProperty: the result is never null and the list is live.
            // The test reads two statements back in the order in which they appear.
            public List<String> getInitSql() {
                if (initSql == null)
                    this.initSql = new ArrayList<>();

                return this.initSql;
            }
        }
    }

    // Sizing values of the pool. initialSize and minIdle are nullable integers, while maxIdle and
    // maxTotal are text, so they can carry a non-numeric value such as INDEFINITE, which the test
    // reads for maxTotal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialSize",
        "minIdle",
        "maxIdle",
        "maxTotal",
        "poolPreparedStatements"
    })
    public static class Size {

        protected Integer initialSize;

        protected Integer minIdle;

        // Text, not Integer: a caller must parse it and handle a non-numeric value itself.
        protected String maxIdle;

        protected String maxTotal;

        // Nested group whose only child, maxOpen, is optional; null when the element is absent.
        protected Size.PoolPreparedStatements poolPreparedStatements;

        public Integer getInitialSize() {
            return initialSize;
        }

        public void setInitialSize(final Integer value) {
            this.initialSize = value;
        }

        public Integer getMinIdle() {
            return minIdle;
        }

        public void setMinIdle(final Integer value) {
            this.minIdle = value;
        }

        public String getMaxIdle() {
            return maxIdle;
        }

        public void setMaxIdle(final String value) {
            this.maxIdle = value;
        }

        public String getMaxTotal() {
            return maxTotal;
        }

        public void setMaxTotal(final String value) {
            this.maxTotal = value;
        }

        public Size.PoolPreparedStatements getPoolPreparedStatements() {
            return poolPreparedStatements;
        }

        public void setPoolPreparedStatements(final Size.PoolPreparedStatements value) {
            this.poolPreparedStatements = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxOpen"
        })
        public static class PoolPreparedStatements {

            // Text like maxIdle and maxTotal, so a numeric limit comes back as a string, such as
            // "50" in the test.
            protected String maxOpen;

            public String getMaxOpen() {
                return maxOpen;
            }

            public void setMaxOpen(final String value) {
                this.maxOpen = value;
            }
        }
    }

    // Borrow and return settings of the pool, with two nested groups, RemoveAbandoned and
    // Eviction. queue, maxWait and maxConnectionLifetime are text, and each flag is a nullable
    // Boolean.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queue",
        "cacheState",
        "maxWait",
        "maxConnectionLifetime",
        "autoCommitOnReturn",
        "rollbackOnReturn",
        "removeAbandoned",
        "abandonedUsageTracking",
        "allowAccessToUnderlyingConnection",
        "eviction"
    })
    public static class Pool {

        // Kept as text without a collapsing adapter, unlike transactionIsolation and level, so any
        // surrounding spaces in the element survive into the string.
        protected String queue;

        protected Boolean cacheState;

        // Text rather than a number, so a caller must parse it before doing arithmetic with it.
        protected String maxWait;

        protected String maxConnectionLifetime;

        protected Boolean autoCommitOnReturn;

        protected Boolean rollbackOnReturn;

        // Null when the element is absent; when it is present, both of its attributes are
        // expected.
        protected Pool.RemoveAbandoned removeAbandoned;

        protected Boolean abandonedUsageTracking;

        protected Boolean allowAccessToUnderlyingConnection;

        protected Pool.Eviction eviction;

        public String getQueue() {
            return queue;
        }

        public void setQueue(final String value) {
            this.queue = value;
        }

        public Boolean isCacheState() {
            return cacheState;
        }

        public void setCacheState(final Boolean value) {
            this.cacheState = value;
        }

        public String getMaxWait() {
            return maxWait;
        }

        public void setMaxWait(final String value) {
            this.maxWait = value;
        }

        public String getMaxConnectionLifetime() {
            return maxConnectionLifetime;
        }

        public void setMaxConnectionLifetime(final String value) {
            this.maxConnectionLifetime = value;
        }

        public Boolean isAutoCommitOnReturn() {
            return autoCommitOnReturn;
        }

        public void setAutoCommitOnReturn(final Boolean value) {
            this.autoCommitOnReturn = value;
        }

        public Boolean isRollbackOnReturn() {
            return rollbackOnReturn;
        }

        public void setRollbackOnReturn(final Boolean value) {
            this.rollbackOnReturn = value;
        }

        public Pool.RemoveAbandoned getRemoveAbandoned() {
            return removeAbandoned;
        }

        public void setRemoveAbandoned(final Pool.RemoveAbandoned value) {
            this.removeAbandoned = value;
        }

        public Boolean isAbandonedUsageTracking() {
            return abandonedUsageTracking;
        }

        public void setAbandonedUsageTracking(final Boolean value) {
            this.abandonedUsageTracking = value;
        }

        public Boolean isAllowAccessToUnderlyingConnection() {
            return allowAccessToUnderlyingConnection;
        }

        public void setAllowAccessToUnderlyingConnection(final Boolean value) {
            this.allowAccessToUnderlyingConnection = value;
        }

        public Pool.Eviction getEviction() {
            return eviction;
        }

        public void setEviction(final Pool.Eviction value) {
            this.eviction = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemoveAbandoned {

            /**
             * Text of the on attribute, such as borrow or maintenance in the test document;
             * nothing here restricts it to those values.
             */
            @XmlAttribute(name = "on", required = true)
            protected String on;

            /**
             * Primitive int, so a missing timeout attribute leaves 0, which reads the same as an
             * explicit 0. The other numeric members are nullable wrappers. The test reads 300 and
             * 60.
             */
            @XmlAttribute(name = "timeout", required = true)
            protected int timeout;

            public String getOn() {
                return on;
            }

            public void setOn(final String value) {
                this.on = value;
            }

            public int getTimeout() {
                return timeout;
            }

            public void setTimeout(final int value) {
                this.timeout = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timeBetweenRuns",
            "numTestsPerRun",
            "minIdleTime",
            "softMinIdleTime",
            "policyClassName"
        })
        public static class Eviction {

            // Text, so a caller parses it; no conversion happens in this class.
            protected String timeBetweenRuns;

            protected Integer numTestsPerRun;

            // Long, so values past the int limit fit: the round-trip test stores 9000000000, which
            // is above 2147483647, and the test document gives 1800000.
            protected Long minIdleTime;

            protected String softMinIdleTime;

            // Class name kept as plain text; it is neither loaded nor checked here.
            protected String policyClassName;

            public String getTimeBetweenRuns() {
                return timeBetweenRuns;
            }

            public void setTimeBetweenRuns(final String value) {
                this.timeBetweenRuns = value;
            }

            public Integer getNumTestsPerRun() {
                return numTestsPerRun;
            }

            public void setNumTestsPerRun(final Integer value) {
                this.numTestsPerRun = value;
            }

            public Long getMinIdleTime() {
                return minIdleTime;
            }

            public void setMinIdleTime(final Long value) {
                this.minIdleTime = value;
            }

            public String getSoftMinIdleTime() {
                return softMinIdleTime;
            }

            public void setSoftMinIdleTime(final String value) {
                this.softMinIdleTime = value;
            }

            public String getPolicyClassName() {
                return policyClassName;
            }

            public void setPolicyClassName(final String value) {
                this.policyClassName = value;
            }
        }
    }

    // Connection test settings: a query, a timeout kept as text, four nullable test flags and the
    // optional fastFail group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "query",
        "timeout",
        "testOnCreate",
        "testOnBorrow",
        "testOnReturn",
        "testWhileIdle",
        "fastFail"
    })
    public static class Validation {

        protected String query;

        // Text, like the time values in Pool, so the caller parses it.
        protected String timeout;

        protected Boolean testOnCreate;

        protected Boolean testOnBorrow;

        protected Boolean testOnReturn;

        protected Boolean testWhileIdle;

        // Null when the element is absent, in which case no disconnection codes are present.
        protected Validation.FastFail fastFail;

        public String getQuery() {
            return query;
        }

        public void setQuery(final String value) {
            this.query = value;
        }

        public String getTimeout() {
            return timeout;
        }

        public void setTimeout(final String value) {
            this.timeout = value;
        }

        public Boolean isTestOnCreate() {
            return testOnCreate;
        }

        public void setTestOnCreate(final Boolean value) {
            this.testOnCreate = value;
        }

        public Boolean isTestOnBorrow() {
            return testOnBorrow;
        }

        public void setTestOnBorrow(final Boolean value) {
            this.testOnBorrow = value;
        }

        public Boolean isTestOnReturn() {
            return testOnReturn;
        }

        public void setTestOnReturn(final Boolean value) {
            this.testOnReturn = value;
        }

        public Boolean isTestWhileIdle() {
            return testWhileIdle;
        }

        public void setTestWhileIdle(final Boolean value) {
            this.testWhileIdle = value;
        }

        public Validation.FastFail getFastFail() {
            return fastFail;
        }

        public void setFastFail(final Validation.FastFail value) {
            this.fastFail = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "disconnectionSqlCodes"
        })
        public static class FastFail {

            // One comma-separated string, as in the test where two codes are joined by a comma. It
            // is not split here, so callers split it themselves.
            protected String disconnectionSqlCodes;

            public String getDisconnectionSqlCodes() {
                return disconnectionSqlCodes;
            }

            public void setDisconnectionSqlCodes(final String value) {
                this.disconnectionSqlCodes = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "level",
        "logExpiredConnections",
        "logAbandoned"
    })
    public static class Logging {

        // The only required child of logging. The adapter collapses whitespace, so " WARN " reads
        // as "WARN"; the level name is not checked against any list here.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String level;

        protected Boolean logExpiredConnections;

        protected Boolean logAbandoned;

        public String getLevel() {
            return level;
        }

        public void setLevel(final String value) {
            this.level = value;
        }

        public Boolean isLogExpiredConnections() {
            return logExpiredConnections;
        }

        public void setLogExpiredConnections(final Boolean value) {
            this.logExpiredConnections = value;
        }

        // Null when absent. The test document sets this to false explicitly, which reads back as
        // Boolean.FALSE.
        public Boolean isLogAbandoned() {
            return logAbandoned;
        }

        public void setLogAbandoned(final Boolean value) {
            this.logAbandoned = value;
        }
    }
}
