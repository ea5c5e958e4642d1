package common

import o.AudioEncoderConfigDefaultResolver

/** An unsuccessful transfer's details as the history gives them: the history details' fields (no file reads more). */
class UnsuccessfulTransfer : AudioEncoderConfigDefaultResolver()
