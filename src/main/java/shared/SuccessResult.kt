package shared

import o.AuthResult
import o.ApiSuccess
import o.setExtractView

/** What core.TransferRepository.execute answers when the backend took a bank transfer (the summary compares with it). */
val successResult: AuthResult = ApiSuccess(setExtractView.introRadius)
