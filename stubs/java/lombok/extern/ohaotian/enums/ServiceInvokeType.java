package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the outside framework's invocation types, which no registry serves.
 */
public enum ServiceInvokeType {
    SpringCloud
}
