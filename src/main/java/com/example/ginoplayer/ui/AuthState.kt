package com.example.ginoplayer.ui

/**
 * The account's sign-in state; the category syncs clear it when they start.
 */
class AuthState
