#!/usr/bin/env bash
# Stand-in for the platform's messaging host: makes sure a local RabbitMQ broker (Debian's rabbitmq-server)
# runs on port 5672, installing and starting it where needed, and waits until it answers.
set -e
port_open() { (exec 3<>/dev/tcp/127.0.0.1/5672) 2>/dev/null; }
if port_open; then exit 0; fi
if ! command -v rabbitmq-server >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q rabbitmq-server
fi
if ! port_open; then
    service rabbitmq-server start || rabbitmq-server -detached || true
fi
for _ in $(seq 1 60); do
    if port_open && rabbitmq-diagnostics -q check_running >/dev/null 2>&1; then exit 0; fi
    sleep 2
done
echo "RabbitMQ broker did not start" >&2
exit 1
