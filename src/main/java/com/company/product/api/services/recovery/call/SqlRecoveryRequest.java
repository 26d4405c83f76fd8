/*
 * Holds the parameters of a SQL recovery request as a mutable bean. Lombok generates the
 * no-argument constructor, getters, equals, hashCode, toString, and setters that return the
 * instance so calls can be chained. The nested enums limit the scope, target location, overwrite
 * handling, export type and recovery level to fixed values.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * With chain set to true, each generated setter returns this, so a request can be built in one
 * expression such as new SqlRecoveryRequest().setScope(SCOPE.SCHEMA).setPaths(list).
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class SqlRecoveryRequest {
    private String sessionUuid;
    private SCOPE scope;
    private List<String> paths;

    private LOCATION location;
    private OVERWRITE_BEHAVIOUR overwriteBehaviour;

    private EXPORT_TYPE exportType;
    private String exportPath;

    private CredentialDto credentialDto;

    private String targetDatabase;

    private RECOVERY_LEVEL recoveryLevel;

    private String customInstance;

    /**
     * SCHEMA and SCHEMA_DATA are the only accepted scopes.
     */
    public enum SCOPE {
        SCHEMA,
        SCHEMA_DATA;

        private SCOPE() {
        }
    }

    public enum LOCATION {
        ORIGINAL,
        CUSTOM,
        EXPORT;

        private LOCATION() {
        }
    }

    public enum OVERWRITE_BEHAVIOUR {
        RENAME,
        SKIP,
        OVERWRITE;

        private OVERWRITE_BEHAVIOUR() {
        }
    }

    public enum EXPORT_TYPE {
        LOCAL,
        CIFS;

        private EXPORT_TYPE() {
        }
    }

    public enum RECOVERY_LEVEL {
        DATABASE,
        TABLE;

        private RECOVERY_LEVEL() {
        }
    }
}
