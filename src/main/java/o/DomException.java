/*
 * Defines a credential exception tied to one ErrorType, whose type string is the fixed
 * GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION prefix, a slash, and that error type's own type string.
 * The companion's createFrom goes the other way: it compares an incoming type string against 29
 * fixed prefix-slash-suffix strings in a fixed order and builds the matching ErrorType. It then
 * hands that error type, the message and a default DomException carrying UnknownErrorType to
 * CreatorHolder.Creator.createException. A string matching none of the 29 throws
 * UnknownTypeException inside the same try, and the catch returns a PublicKeyCredentialException
 * holding the raw type and message instead. No state is kept between calls; each call builds fresh
 * objects.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends CredentialBaseException and adds only the stored errorType; the composed type string and
 * the message go to the superclass constructor.
 */
public final class DomException extends CredentialBaseException {
   /**
    * Single shared companion instance, built through the public byte overload with 0; parsing of
    * type strings goes through its createFrom.
    */
   public static final Companion Companion = new Companion((byte)0);
   /**
    * Set once in the constructor and never reassigned, so it stays the same object whose type
    * field built the suffix of the superclass type string.
    */
   private final ErrorType errorType;

   /**
    * message may be null, as the one-argument constructor shows; errorType may not, because its
    * type field is read while building the superclass argument.
    */
   public DomException(ErrorType errorType, CharSequence message) {
      // Builds the superclass type as prefix, slash, then errorType.type; for an error type whose
      // type is X the result is the prefix followed by /X, the same shape that createFrom compares
      // against.
      super(
         "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + errorType.type,
         message
      );
      // This runs only after the superclass call has already read errorType.type, so a null
      // errorType fails with NullPointerException one statement earlier and this call never sees
      // null.
      onRequestPermissionsResult.checkNotNull(errorType, "");
      this.errorType = errorType;
   }

   /**
    * Form with no message; it forwards a null message, so only the composed type string carries
    * information about the failure.
    */
   public DomException(ErrorType errorType) {
      this(errorType, null);
   }

   /**
    * Has no fields, so the result of createFrom depends only on its two arguments and on what
    * createException does with them.
    */
   public static final class Companion {
      // Maps a serialized type string back to its error type; unknown types fall back to PublicKeyCredentialException
      public static CredentialFailure createFrom(String type, String message) {
         // type goes to checkNotNull before any comparison; message gets no such call and may
         // reach either result constructor as null.
         onRequestPermissionsResult.checkNotNull(type, "");

         // Assigned exactly once on each path: from createException when a string matches, or in
         // the catch block when none does.
         CredentialFailure result;
         // The try covers both the comparison chain and the createException call, so any
         // UnknownTypeException raised in either part ends in the same fallback result.
         try {
            CreatorHolder.Creator creator = CreatorHolder.INSTANCE;
            // Built on every call, before matching starts, and always with UnknownErrorType; it is
            // passed to createException as the third argument and is never returned directly by
            // this method.
            DomException defaultException = new DomException(new UnknownErrorType());
            // Each test is an exact, case-sensitive equality through Intrinsics.areEqual, with no
            // trimming or prefix stripping: a type with a trailing space, or the bare
            // androidx.credentials.TYPE_ABORT_ERROR without the prefix, matches nothing and ends
            // in the fallback.
            boolean matches = Intrinsics.areEqual(
               type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR"
            );
            // Definitely assigned on every path that reaches createException, because the last
            // else either throws or assigns WrongDocumentErrorType.
            ErrorType errorType;
            // Tests run in a fixed order and stop at the first match; as all 29 strings differ,
            // the order only sets how many comparisons an input costs, e.g. 1 for abort and 29 for
            // wrong document.
            if (matches) {
               // Every branch allocates a new error-type object, so two calls with the same string
               // never share an instance.
               errorType = new AbortErrorType();
            } else {
               matches = Intrinsics.areEqual(
                  type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR"
               );
               if (matches) {
                  errorType = new ConstraintErrorType();
               } else {
                  // Exact equality keeps the data-clone and plain data strings apart even though
                  // both begin with TYPE_DATA; a DATA_CLONE input matches here on the third test
                  // and never reaches the DATA_ERROR test.
                  matches = Intrinsics.areEqual(
                     type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR"
                  );
                  if (matches) {
                     errorType = new DataCloneErrorType();
                  } else {
                     matches = Intrinsics.areEqual(
                        type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR"
                     );
                     if (matches) {
                        errorType = new DataErrorType();
                     } else {
                        matches = Intrinsics.areEqual(
                           type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR"
                        );
                        if (matches) {
                           errorType = new EncodingErrorType();
                        } else {
                           matches = Intrinsics.areEqual(
                              type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"
                           );
                           if (matches) {
                              errorType = new HierarchyRequestErrorType();
                           } else {
                              // The in-use-attribute string is the one case whose error object is
                              // a ConcurrentCredentialException rather than a class named after
                              // the string, so createException receives that class for this input.
                              matches = Intrinsics.areEqual(
                                 type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"
                              );
                              if (matches) {
                                 errorType = new ConcurrentCredentialException();
                              } else {
                                 matches = Intrinsics.areEqual(
                                    type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"
                                 );
                                 if (matches) {
                                    errorType = new InvalidCharacterErrorType();
                                 } else {
                                    matches = Intrinsics.areEqual(
                                       type,
                                       "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"
                                    );
                                    if (matches) {
                                       errorType = new InvalidModificationErrorType();
                                    } else {
                                       matches = Intrinsics.areEqual(
                                          type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"
                                       );
                                       if (matches) {
                                          errorType = new InvalidNodeTypeErrorType();
                                       } else {
                                          matches = Intrinsics.areEqual(
                                             type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR"
                                          );
                                          if (matches) {
                                             errorType = new InvalidStateErrorType();
                                          } else {
                                             matches = Intrinsics.areEqual(
                                                type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR"
                                             );
                                             if (matches) {
                                                errorType = new NamespaceErrorType();
                                             } else {
                                                matches = Intrinsics.areEqual(
                                                   type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR"
                                                );
                                                if (matches) {
                                                   errorType = new NetworkErrorType();
                                                } else {
                                                   matches = Intrinsics.areEqual(
                                                      type,
                                                      "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"
                                                   );
                                                   if (matches) {
                                                      errorType = new NoModificationAllowedErrorType();
                                                   } else {
                                                      // The no-modification-allowed string has already
                                                      // been tested above; because equality is exact, the
                                                      // order between it and not-allowed does not change
                                                      // which branch matches.
                                                      matches = Intrinsics.areEqual(
                                                         type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR"
                                                      );
                                                      if (matches) {
                                                         errorType = new NotAllowedErrorType();
                                                      } else {
                                                         matches = Intrinsics.areEqual(
                                                            type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR"
                                                         );
                                                         if (matches) {
                                                            errorType = new NotFoundErrorType();
                                                         } else {
                                                            matches = Intrinsics.areEqual(
                                                               type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR"
                                                            );
                                                            if (matches) {
                                                               errorType = new NotReadableErrorType();
                                                            } else {
                                                               matches = Intrinsics.areEqual(
                                                                  type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR"
                                                               );
                                                               if (matches) {
                                                                  errorType = new NotSupportedErrorType();
                                                               } else {
                                                                  matches = Intrinsics.areEqual(
                                                                     type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR"
                                                                  );
                                                                  if (matches) {
                                                                     errorType = new OperationErrorType();
                                                                  } else {
                                                                     matches = Intrinsics.areEqual(
                                                                        type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR"
                                                                     );
                                                                     if (matches) {
                                                                        errorType = new OptOutErrorType();
                                                                     } else {
                                                                        matches = Intrinsics.areEqual(
                                                                           type,
                                                                           "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"
                                                                        );
                                                                        if (matches) {
                                                                           errorType = new QuotaExceededErrorType();
                                                                        } else {
                                                                           matches = Intrinsics.areEqual(
                                                                              type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR"
                                                                           );
                                                                           if (matches) {
                                                                              errorType = new ReadOnlyErrorType();
                                                                           } else {
                                                                              matches = Intrinsics.areEqual(
                                                                                 type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR"
                                                                              );
                                                                              if (matches) {
                                                                                 errorType = new SecurityErrorType();
                                                                              } else {
                                                                                 matches = Intrinsics.areEqual(
                                                                                    type,
                                                                                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR"
                                                                                 );
                                                                                 if (matches) {
                                                                                    errorType = new SyntaxErrorType();
                                                                                 } else {
                                                                                    matches = Intrinsics.areEqual(
                                                                                       type,
                                                                                       "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR"
                                                                                    );
                                                                                    if (matches) {
                                                                                       errorType = new TimeoutErrorType();
                                                                                    } else {
                                                                                       matches = Intrinsics.areEqual(
                                                                                          type,
                                                                                          "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"
                                                                                       );
                                                                                       if (matches) {
                                                                                          errorType = new TransactionInactiveErrorType();
                                                                                       } else {
                                                                                          // An explicit unknown-error string is a real match:
                                                                                          // it yields UnknownErrorType and goes through
                                                                                          // createException, whereas an unrecognised string
                                                                                          // skips createException and yields
                                                                                          // PublicKeyCredentialException.
                                                                                          matches = Intrinsics.areEqual(
                                                                                             type,
                                                                                             "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR"
                                                                                          );
                                                                                          if (matches) {
                                                                                             errorType = new UnknownErrorType();
                                                                                          } else {
                                                                                             matches = Intrinsics.areEqual(
                                                                                                type,
                                                                                                "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR"
                                                                                             );
                                                                                             if (matches) {
                                                                                                errorType = new VersionErrorType();
                                                                                             } else {
                                                                                                // Last comparison; for an unrecognised type all 29
                                                                                                // tests have failed by this point.
                                                                                                matches = Intrinsics.areEqual(
                                                                                                   type,
                                                                                                   "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"
                                                                                                );
                                                                                                if (!matches) {
                                                                                                   // Thrown only to leave the chain; the surrounding
                                                                                                   // try catches it, so createFrom does not pass it on
                                                                                                   // to callers for an unmatched type.
                                                                                                   throw new UnknownTypeException();
                                                                                                }

                                                                                                // Reached only when the wrong-document comparison
                                                                                                // succeeded, since the unmatched case has already
                                                                                                // thrown.
                                                                                                errorType = new WrongDocumentErrorType();
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Hands the chosen error type, the caller's message and the default UnknownErrorType
            // exception to createException; whatever CredentialFailure it returns becomes the
            // result.
            result = CreatorHolder.Creator.createException(errorType, message, defaultException);
         } catch (UnknownTypeException e) {
            // Receives the whole unmatched type string and the message unchanged, so an input such
            // as custom/foo is passed on as custom/foo rather than being mapped to any error type.
            result = new PublicKeyCredentialException(type, message);
         }

         return result;
      }

      /**
       * Private, so outside construction goes through the byte overload.
       */
      private Companion() {
      }

      /**
       * The byte parameter is never read; it only tells this public constructor apart from the
       * private no-argument one, and the static Companion field passes 0.
       */
      public Companion(byte marker) {
         this();
      }
   }
}
