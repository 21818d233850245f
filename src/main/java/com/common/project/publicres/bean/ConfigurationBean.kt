package com.common.project.publicres.bean

/**
 * The app configuration (configuration), stored whole by saveUserConfig; no screen reads its
 * fields yet.
 */
class ConfigurationBean
