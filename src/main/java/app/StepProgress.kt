package app

/** A step of a form out of its steps, as the bank-transfer form's binding (app.BankTransferBindingImpl) reads it. */
class StepProgress(val step: Int, val stepCount: Int)
