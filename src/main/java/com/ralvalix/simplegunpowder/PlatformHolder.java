package com.ralvalix.simplegunpowder;

/**
 * Holds the active platform implementation.
 */
class PlatformHolder {
    /**
     * Null until a platform is set; volatile lets other threads see the assignment.
     */
    static volatile Platform INSTANCE;
}
