/*
 * Callback interface that adds no members of its own to RendererCallback.
 */
package o

interface ConversationScreenCallback : RendererCallback
