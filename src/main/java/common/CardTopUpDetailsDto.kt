package common

import o.AudioEncoderConfigDefaultResolver

/** A card top-up's details as the history gives them: the history details' fields (no file reads more of them). */
class CardTopUpDetailsDto : AudioEncoderConfigDefaultResolver()
