/*
 * Three password kinds, with ordinals Password 0, NewPassword 1 and ConfirmPassword 2.
 */
package app.ui.password;

public enum PasswordType { Password, NewPassword, ConfirmPassword }
