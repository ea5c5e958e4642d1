/*
 * Enum of five sources: local, remote, two disk caches and memory.
 */
package o;

public enum IntercomPushConversation$Message
{
    LOCAL, 
    REMOTE, 
    DATA_DISK_CACHE, 
    RESOURCE_DISK_CACHE, 
    MEMORY_CACHE;
}
