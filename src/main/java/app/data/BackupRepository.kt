package app.data

import app.core.BillingRepository

/** The billing repository under the name RestoreBackupJob (the buy job) takes it. */
typealias BackupRepository = BillingRepository
